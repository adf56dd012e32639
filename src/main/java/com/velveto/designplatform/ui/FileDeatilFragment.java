/*
 * Lists the files for the category in the "type" argument. On a tap it downloads that file to the
 * external Download folder and hands it to another app for viewing. The view model supplies the
 * list through mutableLiveData and the refresh state through refreshLD. A tap reads the entry at
 * the tapped position from the current list value and calls downLoadFromStream. That method shows
 * a blocking progress dialog, copies the HTTP response into a file on a background thread, then
 * calls openFile to launch a view intent through a FileProvider URI.
 */
package com.velveto.designplatform.ui;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.FileDetailAdapter;
import com.velveto.designplatform.databinding.FragmentFileDetailBinding;
import com.velveto.designplatform.viewmodel.FragmentFileDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.FileDetailEntry;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * 文件列表，点击条目下载并打开文件
 */
public class FileDeatilFragment extends BaseFragment<FragmentFileDetailBinding, FragmentFileDetailViewModel> {

    /**
     * Rows are keyed by file name in the diff callback. Because areContentsTheSame returns false,
     * every row that keeps its name is rebound on each new list.
     */
    private FileDetailAdapter denamdDetailAdapter = new FileDetailAdapter();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_file_detail;
    }

    @Override
    public int initVariableId() {
        // 布局绑定的变量 id
        return BR.viewModel;
    }

    @Override
    public FragmentFileDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FragmentFileDetailViewModel.class);
    }

    @Override
    public void initData() {

        // Bound to this fragment so the permission request is issued from it.
        RxPermissions rxPermissions = new RxPermissions(this);

        Bundle bundle = getArguments();
        String type = bundle.getString("type");
        // Stored before the getFileList call below, so the first fetch can already see the
        // category.
        viewModel.showType.setValue(type);
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<FileDetailEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull FileDetailEntry oldItem, @NonNull FileDetailEntry newItem) {
                return TextUtils.equals(oldItem.getFileName(),
                        newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull FileDetailEntry oldItem, @NonNull FileDetailEntry newItem) {
                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        viewModel.refreshLD.setValue(true);
        viewModel.getFileList();

        // Asks for storage write and phone-state permissions. RxPermissions emits true only if
        // both are granted, and only then does this callback install the download tap handler.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe(grant -> {
                    if (grant) {
                        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                                final int id = view.getId();
                                if (id == R.id.item_file_layout) {
                                    List<FileDetailEntry> fileDetailEntries = viewModel.mutableLiveData.getValue();
                                    // The stored path is joined to "http:", so it must begin with
                                    // "//" and the host to form an absolute URL. The list is read
                                    // from the LiveData at tap time, so the position refers to the
                                    // latest value posted there.
                                    String path = "http:" + fileDetailEntries.get(position).getFile().getPath();
                                    downLoadFromStream(path, fileDetailEntries.get(position).getFile().getFormat(), fileDetailEntries.get(position).getFile().getFileId());
                                }
                            }
                        });
                    }
                });

        // Installs the same handler right away without waiting for the permission result. The
        // adapter keeps whichever of the two calls runs last.
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                final int id = view.getId();
                if (id == R.id.item_file_layout) {
                    List<FileDetailEntry> fileDetailEntries = viewModel.mutableLiveData.getValue();
                    String path = "http:" + fileDetailEntries.get(position).getFile().getPath();
                    downLoadFromStream(path, fileDetailEntries.get(position).getFile().getFormat(), fileDetailEntries.get(position).getFile().getFileId());
                }
            }
        });

    }

    @Override
    public void initViewObservable() {

        viewModel.mutableLiveData.observe(this, new Observer<List<FileDetailEntry>>() {
            @Override
            public void onChanged(List<FileDetailEntry> homeDemandEntries) {
                denamdDetailAdapter.setList(homeDemandEntries);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });

    }

    /**
     * Downloads urlStr into Download/<docuId>.<resourceType> under external storage, then opens
     * it. Only the dialog and the folder are prepared on the calling thread. The network and file
     * work runs on a new Thread, since Android forbids network access on the main thread.
     */
    public void downLoadFromStream(final String urlStr, final String resourceType, final String docuId) {

        final ProgressDialog pd; //进度条对话框
        //  等待进度框
        pd = new ProgressDialog(getActivity());
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Both ways of cancelling are off, so the dialog closes only through the dismiss calls in
        // the download thread.
        pd.setCancelable(false);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage("文件获取中，请稍候.....");
        pd.show();

        String resourceSavePath = Environment.getExternalStorageDirectory() + File.separator + "Download/" + File.separator;   //获取资源要保存的路径
        final File pathFile = new File(resourceSavePath);     //创建代表这个文件夹的对象
        // mkdirs also creates missing parent folders. If it fails, file creation inside the thread
        // throws and the catch block dismisses the dialog.
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    File file;
                    // For example, docuId "42" and format "pdf" give "42.pdf". An existing file
                    // with that name is truncated and overwritten by the stream below.
                    String resourceName = docuId + "." + resourceType;
                    file = new File(pathFile, resourceName);        //创建资源要保存的文件
                    // Rejects names that resolve outside the Download folder, such as a docuId
                    // containing "../". The added separator also rejects a name that resolves to
                    // the folder itself. The IOException goes to the catch block, which only
                    // dismisses the dialog.
                    if (!file.getCanonicalPath().startsWith(pathFile.getCanonicalPath() + File.separator)) {
                        throw new IOException("Invalid file name: " + resourceName);
                    }
                    file.createNewFile();

                    //开始下载
                    URL url = new URL(urlStr);
                    conn = (HttpURLConnection) url.openConnection();
                    in = conn.getInputStream();
                    out = new FileOutputStream(file);
                    // Copies in 4096-byte chunks. read returns -1 only at end of stream, and only
                    // len bytes are written on each pass, so a short final read is not padded.
                    byte[] buffer = new byte[1024 * 4];
                    int len = -1;

                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }

                    out.close();
                    in.close();
                    conn.disconnect();
                    pd.dismiss();
                    // openFile runs only after the whole body is written and both streams are
                    // closed, so the viewer gets the complete file.
                    openFile(file);
                } catch (Exception e) {
                    e.printStackTrace();
                    pd.dismiss();
                } finally {
                    // Runs on both paths. On success the streams are closed a second time, which
                    // closeQuietly tolerates. On failure, the connection and streams are still
                    // released even if copying threw midway.
                    closeQuietly(out);
                    closeQuietly(in);
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        };
        new Thread(r).start();

    }

    /**
     * Closes c if it is non-null and swallows its IOException, so cleanup in finally cannot
     * replace the original exception or skip the remaining closes.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void openFile(File file) {

        // 检查AndroidManifest.xml的<provider/>里的android:authorities
        Uri contentUri = FileProvider.getUriForFile(getContext(), "com.velveto.medicineproject.fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The extension is taken from the content URI's string: one ending in 42.pdf gives "pdf"
        // and the type application/pdf. An extension MimeTypeMap does not know gives a null type.
        String extension = MimeTypeMap.getFileExtensionFromUrl(contentUri.toString());
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String type = mime.getMimeTypeFromExtension(extension);
        intent.setDataAndType(contentUri, type);
        //添加应用程序申请临时读取数据的访问权限
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The hosting activity starts the viewer. The read grant lets the receiving app open the
        // FileProvider URI.
        getActivity().startActivity(intent);
    }
}
