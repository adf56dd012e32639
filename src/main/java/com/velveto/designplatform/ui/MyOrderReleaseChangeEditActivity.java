/*
 * Edits a change request for an already published order. initData publishes the "type" and "id"
 * extras to MyOrderReleaseChangeViewModel, starts the order-detail load, wires three picture grids
 * and builds the three bottom dialogs; changebtnbox then makes groups of checkboxes behave like
 * radio buttons. initViewObservable copies the view model's LiveData onto the layout. When
 * listModel arrives, its classify type and "show" list decide which spec sections appear, which
 * DPI and color boxes start checked, and which server files fill the grids. The checkbox listeners
 * write straight into orderModel2's current value, so that value must be loaded before any box
 * changes.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AddImageAdapter;
import com.velveto.designplatform.databinding.ActivityOrderReleaseChangeBinding;
import com.velveto.designplatform.dialog.DynamicOrderReleaseDpiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleasejiajiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseneibuDialog;
import com.velveto.designplatform.viewmodel.MyOrderReleaseChangeViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改已发布的订单（申请修改订单）。与 MyOrderReleaseEditActivity 相同的表单，读取 "type" 和 "id" extras，
 * 三个图片网格，用复选框模拟 DPI、颜色、工艺单选；指派方式沿用原订单，不在此页更改。价格与显隐状态来自
 * MyOrderReleaseChangeViewModel，提交成功后由它关闭本页。
 */
public class MyOrderReleaseChangeEditActivity extends BaseActivity<ActivityOrderReleaseChangeBinding, MyOrderReleaseChangeViewModel> {
    /**
     * Adapter of the rvPic grid. It mirrors localMediaList plus a trailing placeholder, takes up
     * to six pictures, and receives picker results through the view model's
     * resultCallbackListener.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();
    /**
     * Adapter of the rvPic3 grid, mirroring localMediaList2. Its picker is limited to one picture,
     * and its placeholder shows only while that list is empty.
     */
    private AddImageAdapter mAddImageAdapter2 = new AddImageAdapter();
    /**
     * Adapter of the rvPic22 grid, mirroring localMediaList3, with the same six-picture limit as
     * the first grid.
     */
    private AddImageAdapter mAddImageAdapter3 = new AddImageAdapter();
    /**
     * The three bottom dialogs are built once in initData with the view model's limit interfaces.
     * The isShowLimit observers only dismiss and reshow them. menuBottom9 answers isShowLimit10,
     * menuBottom8 answers isShowLimit8 and menuBottom7 answers isShowLimit7.
     */
    private DynamicOrderReleaseDpiDialog menuBottom9;
    private DynamicOrderReleaseneibuDialog menuBottom8;
    private DynamicOrderReleasejiajiDialog menuBottom7;
    /**
     * The generated binding for this layout is ActivityOrderReleaseChangeBinding, the binding type
     * the base class is parameterized with, so the two must stay in step.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_release_change;
    }
    @Override
    public int initVariableId() {

        // This id is what the base class receives as the binding variable id for this screen: the
        // id generated for the layout's view model variable.
        return BR.viewModel;
    }

    /**
     * ViewModelProviders scopes the view model to this activity, so the same instance, holding the
     * loaded order and the picked media, is returned again after a configuration change.
     */
    @Override
    public MyOrderReleaseChangeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MyOrderReleaseChangeViewModel.class);
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Ordering matters here. The extras are handed over first, then the detail load is started,
     * then the grids and dialogs are set up, and changebtnbox runs last so its checkbox listeners
     * exist before any code checks a box. type and orderID use postValue, so they hold the extras
     * only after a later main-thread pass, not when getOrderDetail is called on the next lines.
     */
    @Override
    public void initData() {
        viewModel.type.postValue(getIntent().getStringExtra("type"));
        viewModel.orderID.postValue(getIntent().getStringExtra("id"));
        // The same "id" extra is also kept outside the view model, as the demand id in
        // ApplicationStatic.
        String demandID = getIntent().getStringExtra("id");
        ApplicationStatic.setDemandID(demandID);
        // Starts loading the order detail through the view model. This activity never receives a
        // return value from it; everything it shows comes later through the observed LiveData.
        viewModel.getOrderDetail();
        // Three cells per row. The application context is enough here because the layout manager
        // only needs it for resources.
        MyOrderReleaseChangeEditActivity.this.binding.rvPic.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        MyOrderReleaseChangeEditActivity.this.binding.rvPic.setAdapter(mAddImageAdapter);

        // The dialogs get a null second argument and a limit interface from the view model.
        // Nothing shows them here; they first appear when an isShowLimit value changes.
        menuBottom8 = new DynamicOrderReleaseneibuDialog(MyOrderReleaseChangeEditActivity.this,null,viewModel.limitInterface8);
        menuBottom9 = new DynamicOrderReleaseDpiDialog(MyOrderReleaseChangeEditActivity.this,null,viewModel.limitInterface9);
        menuBottom7 = new DynamicOrderReleasejiajiDialog(MyOrderReleaseChangeEditActivity.this,null,viewModel.limitInterface7);
        // Items match by path alone. A null old path is compared as "", so the old side never
        // throws, while a null new path never matches anything. The placeholder's path is "", so
        // one placeholder matches the next. areContentsTheSame uses the same test, so an item with
        // an unchanged path is kept without rebinding. Example: old [a.jpg, ""] and new [a.jpg,
        // b.jpg, ""] keep a.jpg and the placeholder and insert only b.jpg.
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                String newPath = newItem.getPath();

                return oldPath.equals(newPath);
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                String newPath = newItem.getPath();

                return oldPath.equals(newPath);
            }
        });
        // An adapter position equals the index in localMediaList, because the observer appends the
        // placeholder after the real pictures. A click on the placeholder (choose model -1) opens
        // the multi-picker with a limit of 6 and the current selection. A click on any other cell
        // opens the preview at that index.
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LocalMedia localMedia = mAddImageAdapter.getData().get(position);
                if (localMedia.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(MyOrderReleaseChangeEditActivity.this, 6,
                            viewModel.localMediaList.getValue(),true,
                            viewModel.resultCallbackListener);
                } else {
                    PictureSelectorUtils.startPreviewPic(MyOrderReleaseChangeEditActivity.this, position, viewModel.localMediaList.getValue());
                }
            }
        });
        // Delete from the first grid. The picture at the clicked position is removed from the list
        // object held by localMediaList, and the same object is posted back; the observer copies
        // it, so the adapter still gets a fresh list to diff. When fileids is non-empty, the id at
        // the same index is looked up and the first equal id is removed, so fileids is expected to
        // hold one id per picture in grid order.
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<LocalMedia> list = viewModel.localMediaList.getValue();
                LocalMedia removedMedia = list.get(position);
                list.remove(removedMedia);
                viewModel.localMediaList.postValue(list);
                if(viewModel.fileids.getValue().size()>0) {
                    List<String> list2 = viewModel.fileids.getValue();
                    list2.remove(viewModel.fileids.getValue().get(position));
                    viewModel.fileids.postValue(list2);
                }
            }
        });



        // The second grid, rvPic3, mirrors localMediaList2 through mAddImageAdapter2 and uses the
        // same path-based diff rule as the first.
        MyOrderReleaseChangeEditActivity.this.binding.rvPic3.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        MyOrderReleaseChangeEditActivity.this.binding.rvPic3.setAdapter(mAddImageAdapter2);
        mAddImageAdapter2.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                String newPath = newItem.getPath();

                return oldPath.equals(newPath);
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                String newPath = newItem.getPath();

                return oldPath.equals(newPath);
            }
        });
        // Same click rule as the first grid, but the picker limit is 1 and results go to
        // resultCallbackListener2, so this grid holds one picture at most.
        mAddImageAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LocalMedia localMedia = mAddImageAdapter2.getData().get(position);
                if (localMedia.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(MyOrderReleaseChangeEditActivity.this, 1, viewModel.localMediaList2.getValue(),true,
                            viewModel.resultCallbackListener2);
                } else {
                    PictureSelectorUtils.startPreviewPic(MyOrderReleaseChangeEditActivity.this, position, viewModel.localMediaList2.getValue());
                }
            }
        });
        // Delete from the second grid. This mirrors the first grid's delete, against
        // localMediaList2 and fileids2, with the same index alignment expected between the two
        // lists.
        mAddImageAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<LocalMedia> list = viewModel.localMediaList2.getValue();
                LocalMedia removedMedia = list.get(position);
                list.remove(removedMedia);
                viewModel.localMediaList2.postValue(list);
                if(viewModel.fileids2.getValue().size()>0) {
                     List<String> list2 = viewModel.fileids2.getValue();
                     list2.remove(viewModel.fileids2.getValue().get(position));
                     viewModel.fileids2.postValue(list2);
                }
            }
        });


        // The third grid, rvPic22, mirrors localMediaList3 through mAddImageAdapter3. Its diff
        // rule and six-picture limit are the same as the first grid's.
        MyOrderReleaseChangeEditActivity.this.binding.rvPic22.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        MyOrderReleaseChangeEditActivity.this.binding.rvPic22.setAdapter(mAddImageAdapter3);
        mAddImageAdapter3.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                String newPath = newItem.getPath();

                return oldPath.equals(newPath);
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                String newPath = newItem.getPath();

                return oldPath.equals(newPath);
            }
        });
        // Placeholder clicks open the six-picture picker with results going to
        // resultCallbackListener3; other cells are previewed from localMediaList3.
        mAddImageAdapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LocalMedia localMedia = mAddImageAdapter3.getData().get(position);
                if (localMedia.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(MyOrderReleaseChangeEditActivity.this, 6, viewModel.localMediaList3.getValue(),true,
                            viewModel.resultCallbackListener3);
                } else {
                    PictureSelectorUtils.startPreviewPic(MyOrderReleaseChangeEditActivity.this, position, viewModel.localMediaList3.getValue());
                }
            }
        });
        // Delete from the third grid, against localMediaList3 and fileids3, with the index
        // alignment between pictures and ids kept as in the other two grids.
        mAddImageAdapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<LocalMedia> list = viewModel.localMediaList3.getValue();
                LocalMedia removedMedia = list.get(position);
                list.remove(removedMedia);
                viewModel.localMediaList3.postValue(list);
                if(viewModel.fileids3.getValue().size()>0) {
                    List<String> list2 = viewModel.fileids3.getValue();
                    list2.remove(viewModel.fileids3.getValue().get(position));
                    viewModel.fileids3.postValue(list2);
                }
            }
        });

        // From here on, any setChecked call that changes a box, including the programmatic ones in
        // the listModel observer, runs these listeners and writes the DPI, color or technology
        // choice into orderModel2.
        changebtnbox();

    }

    /**
     * Every observer uses this activity as its lifecycle owner, so values reach the views only
     * while the screen is active. Several observers read orderModel2's current value, and some
     * return early while it is still null.
     */
    @Override
    public void initViewObservable() {
        // The spinKit progress view is shown while a request is marked as begun and hidden
        // otherwise.
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean beginStop) {
                if(beginStop){
                    MyOrderReleaseChangeEditActivity.this.binding.spinKit.setVisibility(View.VISIBLE);
                }else{
                    MyOrderReleaseChangeEditActivity.this.binding.spinKit.setVisibility(View.GONE);
                }


            }
        });

        // 监听图片数据列表的变化
        viewModel.localMediaList.observe(this, list -> {
            // 拷贝新的列表，避免数据不一致
            List<LocalMedia> temp = new ArrayList<>(list);
            // With fewer than six pictures, a placeholder with choose model -1 and path "" is
            // appended; a click on it is what opens the picker. Example: 4 pictures give 5 cells
            // with the placeholder last. With 6 pictures the grid has 6 cells and no placeholder,
            // so no picture can be added until one is deleted.
            if (temp.size() < 6) {
                // 图片少于6张时添加一个空项
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                temp.add(localMedia);
            }
            for (int i = 0; i < list.size(); i++) {
                LocalMedia localMedia = list.get(i);
                if (localMedia.getChooseModel() == -1) {
                }
            }
            // 设置新数据
            mAddImageAdapter.setDiffNewData(temp);
        });
        // The single-picture grid gets a placeholder only when its list is empty. Example: with 0
        // pictures it shows one placeholder cell; with 1 picture it shows just that picture and
        // nothing can be added.
        viewModel.localMediaList2.observe(this, list -> {
            // 拷贝新的列表，避免数据不一致
            List<LocalMedia> temp = new ArrayList<>(list);
            if (temp.size() < 1) {
                // 没有图片时添加一个空项
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                temp.add(localMedia);
            }
            // 设置新数据
            mAddImageAdapter2.setDiffNewData(temp);
        });
        // Same placeholder rule as the first grid, below six pictures, applied to localMediaList3
        // and the rvPic22 adapter.
        viewModel.localMediaList3.observe(this, list -> {
            // 拷贝新的列表，避免数据不一致
            List<LocalMedia> temp = new ArrayList<>(list);
            if (temp.size() < 6) {
                // 图片少于6张时添加一个空项
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                temp.add(localMedia);
            }
            for (int i = 0; i < list.size(); i++) {
                LocalMedia localMedia = list.get(i);
                if (localMedia.getChooseModel() == -1) {
                }
            }
            // 设置新数据
            mAddImageAdapter3.setDiffNewData(temp);
        });

        // A non-empty dpiStr becomes orderModel2's dpi, for example the custom value the listModel
        // observer puts there. The preset DPI listeners set dpiStr to "" and then write their own
        // dpi directly, so the empty value is skipped here and their preset stays in place.
        viewModel.dpiStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String dpi) {


                // isEmpty only tests for null, so this returns only until the order model has been
                // loaded.
                if(isEmpty(viewModel.orderModel2.getValue())){
                    return;
                }
                if(!dpi.equals("")){
                    viewModel.orderModel2.getValue().setDpi(dpi);
                }

            }
        });



        viewModel.orderStatus.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });



        // nameStr4 is not shown as text. It becomes the hint of the orderrenameTF2 field.
        viewModel.nameStr4.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                MyOrderReleaseChangeEditActivity.this.binding.orderrenameTF2.setHint(name);
            }
        });


        // The Boolean value itself is not read. Every change, true or false, closes the dialog if
        // it is open, shows it again and hands it the current limit8 value.
        viewModel.isShowLimit8.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(menuBottom8!=null) {
                    if (menuBottom8.isShowing()) {
                        menuBottom8.dismiss();

                    }
                }
                    menuBottom8.show();
                    menuBottom8.ordertype(viewModel.limit8.getValue());

            }
        });
        // As with menuBottom8, every change of isShowLimit7, whatever its value, closes
        // menuBottom7 if open and shows it again.
        viewModel.isShowLimit7.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(menuBottom7!=null) {
                    if (menuBottom7.isShowing()) {
                        menuBottom7.dismiss();

                    }
                }
                menuBottom7.show();

            }
        });



        // The DPI dialog menuBottom9 is driven by isShowLimit10, not isShowLimit9, which controls
        // the price views below. Every change reshows it.
        viewModel.isShowLimit10.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(menuBottom9!=null) {
                    if (menuBottom9.isShowing()) {
                        menuBottom9.dismiss();

                    }
                }
                menuBottom9.show();
                    if(isEmpty(viewModel.orderModel2.getValue())){
                        return;
                    }


            }
        });
        viewModel.isShowLimit8.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(menuBottom8!=null) {
                    if (menuBottom8.isShowing()) {
                        menuBottom8.dismiss();

                    }
                }
                menuBottom8.show();

            }
        });
        // true hides both price rows and false shows them. orderreleasepriceview and
        // orderreleasepriceview2 always switch together.
        viewModel.isShowLimit9.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(b){
                    MyOrderReleaseChangeEditActivity.this.binding.orderreleasepriceview.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderreleasepriceview2.setVisibility(View.GONE);
                }else{
                    MyOrderReleaseChangeEditActivity.this.binding.orderreleasepriceview.setVisibility(View.VISIBLE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderreleasepriceview2.setVisibility(View.VISIBLE);
                }

            }
        });

        // true is urgent mode. The title reads "使用加急权益", the deadline label becomes "加急截稿时间", and
        // the day and hour fields are locked. With false, both deadline fields are editable again
        // and the label becomes "截稿时间".
        viewModel.jiajitype.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
               if(b){
                   MyOrderReleaseChangeEditActivity.this.binding.priceviewjiajititle.setText("使用加急权益");
                   viewModel.orderreleasetime.postValue("加急截稿时间");
                   MyOrderReleaseChangeEditActivity.this.binding. orderredayTF.setEnabled(false);
                   MyOrderReleaseChangeEditActivity.this.binding. orderrehourTF.setEnabled(false);
               }else{
                   // When urgent mode is off, the title depends on the merchant's urgent count.
                   // Above zero it reads "不使用加急权益". At zero, "无可用加急权益" is shown and also posted
                   // into order_jiaji.
                   if(viewModel.merchantUrgentNum.getValue()>0){
                        MyOrderReleaseChangeEditActivity.this.binding.priceviewjiajititle.setText("不使用加急权益");
                   }else{
                       viewModel.order_jiaji.postValue("无可用加急权益");
                       MyOrderReleaseChangeEditActivity.this.binding.priceviewjiajititle.setText("无可用加急权益");
                   }

                   viewModel.orderreleasetime.postValue("截稿时间");
                   MyOrderReleaseChangeEditActivity.this.binding.orderredayTF.setEnabled(true);
                   MyOrderReleaseChangeEditActivity.this.binding.orderrehourTF.setEnabled(true);
               }
            }
        });

        // Any value of order_type2 hides piczilaogao. Its value also matters elsewhere: the
        // listModel observer shows the taoban box only when order_type2 is "1".
        viewModel.order_type2.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                MyOrderReleaseChangeEditActivity.this.binding.piczilaogao.setVisibility(View.GONE);

            }
        });

        // Expands or collapses the contact block. The four contact rows switch together, and the
        // button text follows between "点击收起" and "点击展开".
        viewModel.isShowWX.observe(this, b -> {

                if(b){
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctname.setVisibility(View.VISIBLE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctwang.setVisibility(View.VISIBLE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctqq.setVisibility(View.VISIBLE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctphone.setVisibility(View.VISIBLE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctBtnStr.setText("点击收起");
                }else{
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctname.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctwang.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctqq.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctphone.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercontenctBtnStr.setText("点击展开");
                }
            });

        // Expand or collapse of the spec section. Expanding only turns sections visible, each one
        // only when its key is in orderModel2's show list. The set of keys checked depends on the
        // classify type: "3", "2", or any other value.
        viewModel.isShowGF.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(isEmpty(viewModel.orderModel2.getValue())){
                    return;
                }

                // Expanded. Example: type "2" with show ["size", "dpi"] makes orderchengpinchicun
                // and orderdpiview visible and hides orderdpiview3, leaving the other sections as
                // they were.
                if(b) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderguifanBtnStr.setText("点击收起");
                    if(viewModel.orderModel2.getValue().getClassify().getType().equals("3")) {
                        if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("size")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        }

                        if (viewModel.orderModel2.getValue().getShow().contains("name_demand")) {
                            MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.VISIBLE);
                        }
                    }else if(viewModel.orderModel2.getValue().getClassify().getType().equals("2")){
                        if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("size")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("color_type")) {
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.VISIBLE);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setVisibility(View.GONE);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortitle1.setVisibility(View.GONE);
                        }

                        if (viewModel.orderModel2.getValue().getShow().contains("dpi")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.VISIBLE);
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpiview3.setVisibility(View.GONE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("name_demand")) {
                            MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.VISIBLE);
                        }

                    }else {
                        if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("size")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("open_size")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderchengpinzhankai.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("packaging")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderchengpinbz.setVisibility(View.VISIBLE);
                        }

                        if (viewModel.orderModel2.getValue().getShow().contains("bleed")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderreleasebleed.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("edge")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderedge.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("color_type")) {
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.VISIBLE);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setVisibility(View.VISIBLE);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortitle1.setVisibility(View.VISIBLE);
                        }

                        if (viewModel.orderModel2.getValue().getShow().contains("dpi")) {
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.VISIBLE);
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpiview3.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("technology")) {
                            MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("name_demand")) {
                            MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.VISIBLE);
                        }
                    }
                }else{
                    // Collapsed. Every optional section is hidden except orderkuanshu, which stays
                    // visible when "paragraph" is in the show list.
                    MyOrderReleaseChangeEditActivity.this.binding.orderguifanBtnStr.setText("点击展开");
                    if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.VISIBLE);
                    }
                    MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderchengpinzhankai.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderchengpinbz.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderreleasebleed.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderedge.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.GONE);
                }

            }
        });
        // The three price observers skip "", so an empty value keeps the last price shown.
        // priceStr3 goes to priceviewallpricestr, priceStr2 to orderreleaseallprice and priceStr
        // to orderreleaseallprice3.
        viewModel.priceStr3.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                if(!string.equals("")) {
                    MyOrderReleaseChangeEditActivity.this.binding.priceviewallpricestr.setText(string);
                }
            }
        });




        viewModel.priceStr2.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                if(!string.equals("")) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderreleaseallprice.setText(string);
                }
            }
        });
        viewModel.priceStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {
                if(!string.equals("")) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderreleaseallprice3.setText(string);
                }
            }
        });

        // Runs after each technology change, including the values that listener9 and listener10
        // post after their own calculateprice call. true checks box 2 and clears box 1; false
        // changes no box. The loop back to listener10 stops because setChecked on a box already in
        // that state fires no listener.
        viewModel.technology.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(b){
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview2.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview1.setChecked(false);
                }
                // While isRequest is true, a change also marks the form as edited through isEdit.
                // The price is then recalculated for the current order_type.
                if(viewModel.isRequest.getValue()){
                    viewModel.isEdit.setValue(true);
                }
                viewModel.calculateprice(viewModel.order_type.getValue());
            }
        });
        // The three fixed texts "不使用发单券", "无可用发单券" and "未使用发单券" are shown as they are. Any other
        // non-empty value shows the order's voucher amount instead: with an order code price of 5,
        // the title reads "使用发单券5元". An empty value clears the title.
        viewModel.order_vouchers.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                if(!"".equals(str)) {


                    if(str.equals("不使用发单券")||str.equals("无可用发单券")||str.equals("未使用发单券")){
                        MyOrderReleaseChangeEditActivity.this.binding.priceviewfadantitle.setText(str);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.priceviewfadantitle.setText("使用发单券"+viewModel.orderModel2.getValue().getOrderCodePrice()+"元");
                    }

                }else {
                    MyOrderReleaseChangeEditActivity.this.binding.priceviewfadantitle.setText(str);
                }
            }
        });


        // true checks the taoban box. If the box was unchecked, listener14 runs and posts true
        // again, which returns here once more; the box is then already checked, so the round trip
        // ends. false leaves the box as it is.
        viewModel.taoban.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if(b){
                    MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setChecked(true);
                }
                if(viewModel.isRequest.getValue()){
                    viewModel.isEdit.setValue(true);
                }
                viewModel.calculateprice(viewModel.order_type.getValue());

            }
        });


        // A count change marks the form edited while isRequest is true and recalculates the price.
        // Only then does the value decide whether the taoban box is allowed.
        viewModel.kuanshuStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String kuanshu) {
                if(kuanshu!=""){
                    if(viewModel.isRequest.getValue()){
                        viewModel.isEdit.setValue(true);
                    }
                    viewModel.calculateprice(viewModel.order_type.getValue());

                    if(TextUtils.isEmpty(kuanshu)) {
                        return;
                    }
                    if(isEmpty(kuanshu)) {
                        return;
                    }
                    // A count of at most 1 (for example "1" or "0.5") disables the taoban box,
                    // sets taoban to false and unchecks the box; each step triggers another price
                    // recalculation through the observers and listener14. A count above 1 (for
                    // example "2") enables the box. Text that is not a number makes Double.valueOf
                    // throw NumberFormatException.
                    if(Double.valueOf(kuanshu)<=1){
                        MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setEnabled(false);
                        viewModel.taoban.setValue(false);
                        MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setChecked(false);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setEnabled(true);
                    }
                }
            }
        });

        // Only "2" checks orderzhidingdesigner. Any other value leaves the box as it is and never
        // unchecks it.
        viewModel.order_zhiding.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(s.equals("2")){
                    MyOrderReleaseChangeEditActivity.this.binding.orderzhidingdesigner.setChecked(true);
                }
            }
        });


        viewModel.listModel.observe(this, new Observer<MyOrderListEntry>() {
            @Override
            public void onChanged(MyOrderListEntry myOrderListEntry) {
                // Only demands of type 1 count. Each one's formats are joined with ", ", demands
                // are separated by "+", and "任意一种" is added after a demand with several formats.
                // Example: demands ["JPG"] and ["PSD", "AI"] give "JPG+PSD, AI任意一种".
                String str = "";
                for (MyOrderListEntry.ACOrderFormantModel format : viewModel.orderModel2.getValue().getClassifyDemand()) {
                        if (format.getType() == 1) {
                            if (str != "") {
                                str += "+";
                            }
                            String result = TextUtils.join(", ", format.getFormat());
                            if (str == "") {
                                str = result;
                            } else {
                                str += result;
                            }
                            if (format.getFormat().size() > 1) {
                                str += "任意一种";
                            }
                        }
                    }
                MyOrderReleaseChangeEditActivity.this.binding.ordergeshiyaoqiutitle .setText(str);

                // First every optional section is hidden and the size labels are reset to the
                // printed form: "成品尺寸(不含出血)" with mm. Type "2" later relabels them to "尺寸" with
                // px, so this reset keeps a reload from keeping px labels.
                MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderdpiview3.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.ordercolortitle1.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderedge.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderreleasebleed.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderchengpinbz.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderchengpinzhankai.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.GONE);
                MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun1.setText("成品尺寸(不含出血)");
                MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun2.setText("mm");
                MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun3.setText("mm");
                // Type "3" offers only three sections: count (paragraph), size, and name_demand.
                if(myOrderListEntry.getClassify().getType().equals("3")){
                    if (myOrderListEntry.getShow().contains("paragraph")) {
                        // The count title follows orderModel2's classify unit, not the entry's.
                        // Unit 2 gives "款数", and the taoban box shows only when order_type2 is
                        // "1". Any other unit gives "P数" and hides taoban.
                        if(viewModel.orderModel2.getValue().getClassify().getUnit() == 2){
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshutitle.setText("款数");
                            if(viewModel.order_type2.getValue().equals("1")){
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.VISIBLE);
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.VISIBLE);
                            }else{
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.GONE);
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.GONE);
                            }

                        }else{
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshutitle.setText("P数");
                            MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.GONE);
                            MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.GONE);
                        }
                        MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("size")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("name_demand")) {
                        MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.GONE);
                    }

                }else if(myOrderListEntry.getClassify().getType().equals("2")){
                    // Type "2" adds color and DPI to the sections of type "3", with px size
                    // labels, the reduced color block and without orderdpiview3.
                    if(myOrderListEntry.getShow().contains("paragraph")){
                        if(viewModel.orderModel2.getValue().getClassify().getUnit()==2){
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshutitle.setText("款数");
                            if(viewModel.order_type2.getValue().equals("1")){
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.VISIBLE);
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.VISIBLE);
                            }else{
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.GONE);
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.GONE);
                            }
                        }else{
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshutitle.setText("P数");
                            MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.GONE);
                            MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.GONE);
                        }
                        MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("size")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun1.setText("尺寸");
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun2.setText("px");
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun3.setText("px");
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("color_type")) {
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.VISIBLE);
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setVisibility(View.GONE);
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortitle1.setVisibility(View.GONE);
                        // colorType "1" checks box 1, and any other value checks box 2. When a
                        // box's state changes, listener7 or listener8 runs, writes the same color
                        // back into orderModel2 and disables the checked box.
                        if(myOrderListEntry.getColorType().equals("1")){
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setChecked(true);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setChecked(false);
                        }else{
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setChecked(false);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setChecked(true);
                        }
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.GONE);
                    }

                    if (myOrderListEntry.getShow().contains("dpi")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.VISIBLE);
                        MyOrderReleaseChangeEditActivity.this.binding.orderdpiview3.setVisibility(View.GONE);
                        // Type "2" restores only 150 (box 4) and 72 (box 5). Checking a preset box
                        // runs its listener, which writes that dpi and clears dpiStr. Any other
                        // value, for example "200", sets isfirst, checks the custom box 6, whose
                        // listener shows the entry fields, and then puts "200" into dpiStr, which
                        // the dpiStr observer copies into orderModel2.
                        if(myOrderListEntry.getDpi().equals("150")){
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(true);
                        }else if(myOrderListEntry.getDpi().equals("72")){
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(true);
                        }else {
                            viewModel.isfirst.setValue(true);
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(true);
                            viewModel.dpiStr.setValue(myOrderListEntry.getDpi());
                        }
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("name_demand")) {
                        MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.GONE);
                    }

                }else{
                    // Other classify types get the full set of sections: count, size, open size,
                    // packaging, bleed, edge, color with its first option, DPI with orderdpiview3,
                    // technology and name_demand.
                    if(myOrderListEntry.getShow().contains("paragraph")){
                        if(viewModel.orderModel2.getValue().getClassify().getUnit()==2){
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshutitle.setText("款数");
                            if(viewModel.order_type2.getValue().equals("1")){
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.VISIBLE);
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.VISIBLE);
                            }else{
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.GONE);
                                MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.GONE);
                            }

                        }else{
                            MyOrderReleaseChangeEditActivity.this.binding.orderkuanshutitle.setText("P数");
                            MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setVisibility(View.GONE);
                            MyOrderReleaseChangeEditActivity.this.binding.ordertaobantitle.setVisibility(View.GONE);
                        }
                        MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderkuanshu.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("size")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinchicun.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("open_size")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinzhankai.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinzhankai.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("packaging")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinbz.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderchengpinbz.setVisibility(View.GONE);
                    }

                    if (myOrderListEntry.getShow().contains("bleed")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderreleasebleed.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderreleasebleed.setVisibility(View.GONE);
                    }

                    if (myOrderListEntry.getShow().contains("edge")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderedge.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderedge.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("color_type")) {
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.VISIBLE);
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setVisibility(View.VISIBLE);
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortitle1.setVisibility(View.VISIBLE);
                        if(myOrderListEntry.getColorType().equals("1")){
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setChecked(true);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setChecked(false);
                        }else{
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setChecked(false);
                            MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setChecked(true);
                        }

                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("dpi")) {
                        MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.VISIBLE);
                        MyOrderReleaseChangeEditActivity.this.binding.orderdpiview3.setVisibility(View.VISIBLE);
                        // Here five presets are restored: 300 (box 1), 600 (box 2), 400 (box 3),
                        // 150 (box 4) and 72 (box 5). Any other dpi goes through the custom box 6
                        // and dpiStr, as in type "2".
                        if(myOrderListEntry.getDpi().equals("300")){
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setChecked(true);
                        }else if(myOrderListEntry.getDpi().equals("600")){
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setChecked(true);
                        }else if(myOrderListEntry.getDpi().equals("400")){
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setChecked(true);
                        }else if(myOrderListEntry.getDpi().equals("150")){
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(true);
                        }else if(myOrderListEntry.getDpi().equals("72")){
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(true);
                        }else {
                            viewModel.isfirst.setValue(true);
                            MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(true);
                            viewModel.dpiStr.setValue(myOrderListEntry.getDpi());
                        }
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.orderdpiview.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("technology")) {
                        MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview.setVisibility(View.GONE);
                    }
                    if (myOrderListEntry.getShow().contains("name_demand")) {
                        MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.VISIBLE);
                    }else{
                        MyOrderReleaseChangeEditActivity.this.binding.ordernameview.setVisibility(View.GONE);
                    }
                }


                // New lists are built on each call, so every setValue below gives the grid
                // observers a new list, not one the adapters already hold.
                List<LocalMedia> medias = new ArrayList<>();
                List<LocalMedia> medias3 = new ArrayList<>();
                List<LocalMedia> medias2 = new ArrayList<>();

                // The grids are filled only once orderModel2 holds a value.
                if(isEmpty(viewModel.orderModel2.getValue())) {
                    return;
                }
                if(!isEmpty(viewModel.orderModel2.getValue().getOrderFile())) {
                    for (MyOrderListEntry.ACOrderFileModel item : viewModel.orderModel2.getValue().getOrderFile()) {
                        LocalMedia media = new LocalMedia();
                        media.setPath("https:" + item.getFilePath());
                        media.setId(Integer.valueOf(item.getFileId()));
                        medias.add(media);
                    }
                    viewModel.localMediaList.setValue(medias);
                }
                // comeMeFile entries fill the third grid (localMediaList3) the same way, with the
                // same "https:" prefix and integer id.
                if(!isEmpty(viewModel.orderModel2.getValue().getComeMeFile())) {
                    for (MyOrderListEntry.ACOrderFileModel item : viewModel.orderModel2.getValue().getComeMeFile()) {
                        LocalMedia media = new LocalMedia();
                        media.setPath("https:" + item.getFilePath());
                        media.setId(Integer.valueOf(item.getFileId()));
                        medias3.add(media);
                    }
                    viewModel.localMediaList3.setValue(medias3);
                }

                // The single file goes to the second grid only when its id is non-null and not "0"
                // and its path is non-empty. Its LocalMedia gets a path but no id.
                if(!isEmpty(viewModel.orderModel2.getValue().getFileId())){
                    if(!viewModel.orderModel2.getValue().getFileId().equals("0"))
                    if(!viewModel.orderModel2.getValue().getFilePath().equals("")) {
                        LocalMedia media2 = new LocalMedia();
                        media2.setPath("https:" + viewModel.orderModel2.getValue().getFilePath());
                        medias2.add(media2);
                        viewModel.localMediaList2.setValue(medias2);
                    }
                }

            }
        });

    }
    /**
     * Wires six DPI boxes, two color boxes, two technology boxes and the taoban box. In each
     * group, the listener of a newly checked box unchecks the others, enables them and disables
     * itself, so a checked box cannot be unchecked by tapping it and exactly one stays chosen. The
     * unchecks fire the other listeners with false, which do nothing.
     */
    public void changebtnbox() {
        CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setEnabled(true);

                    // Each preset DPI listener clears dpiStr first and hides the two custom-entry
                    // fields, then writes its fixed dpi into orderModel2. That value must already
                    // be loaded, or the write throws.
                    viewModel.dpiStr.setValue("");
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf2.setVisibility(View.GONE);
                    viewModel.orderModel2.getValue().setDpi("600");

                }

            }
        };
        CompoundButton.OnCheckedChangeListener listener2 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setEnabled(true);

                    viewModel.dpiStr.setValue("");
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf2.setVisibility(View.GONE);
                    viewModel.orderModel2.getValue().setDpi("400");
                }

            }
        };
        CompoundButton.OnCheckedChangeListener listener3 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setEnabled(true);

                    viewModel.dpiStr.setValue("");
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf2.setVisibility(View.GONE);
                    viewModel.orderModel2.getValue().setDpi("150");
                }

            }
        };
        CompoundButton.OnCheckedChangeListener listener4 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setEnabled(true);

                    viewModel.dpiStr.setValue("");
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf2.setVisibility(View.GONE);
                    viewModel.orderModel2.getValue().setDpi("72");
                }

            }
        };
        CompoundButton.OnCheckedChangeListener listener5 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setEnabled(false);
                    // The custom box keeps the current dpi and only turns an empty one into "0"; a
                    // typed value reaches orderModel2 through the dpiStr observer. Example: moving
                    // from 600 to custom keeps "600" until dpiStr gets a non-empty value.
                    if(viewModel.orderModel2.getValue().getDpi().equals("")){
                        viewModel.orderModel2.getValue().setDpi("0");
                    }

                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf.setVisibility(View.VISIBLE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf2.setVisibility(View.VISIBLE);
                }

            }
        };
        CompoundButton.OnCheckedChangeListener listener6 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setChecked(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setEnabled(true);

                    viewModel.dpiStr.setValue("");
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf.setVisibility(View.GONE);
                    MyOrderReleaseChangeEditActivity.this.binding.orderedpitf2.setVisibility(View.GONE);

                    viewModel.orderModel2.getValue().setDpi("300");
                }

            }
        };


        // Box-to-value map: box 1 → 300 (listener6), box 2 → 600 (listener), box 3 → 400
        // (listener2), box 4 → 150 (listener3), box 5 → 72 (listener4), box 6 → custom entry
        // (listener5).
        MyOrderReleaseChangeEditActivity.this.binding.orderdpitype1.setOnCheckedChangeListener(listener6);
        MyOrderReleaseChangeEditActivity.this.binding.orderdpitype2.setOnCheckedChangeListener(listener);
        MyOrderReleaseChangeEditActivity.this.binding.orderdpitype3.setOnCheckedChangeListener(listener2);
        MyOrderReleaseChangeEditActivity.this.binding.orderdpitype4.setOnCheckedChangeListener(listener3);
        MyOrderReleaseChangeEditActivity.this.binding.orderdpitype5.setOnCheckedChangeListener(listener4);
        MyOrderReleaseChangeEditActivity.this.binding.orderdpitype6.setOnCheckedChangeListener(listener5);



        // Color choice: box 1 stores colorType "1" and box 2 stores "2", each into orderModel2's
        // current value, with the other box re-enabled.
        CompoundButton.OnCheckedChangeListener listener7 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setChecked(false);
                    viewModel.orderModel2.getValue().setColorType("1");
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setEnabled(true);

                }

            }
        };
        CompoundButton.OnCheckedChangeListener listener8 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setChecked(false);
                    viewModel.orderModel2.getValue().setColorType("2");
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setEnabled(false);
                }
            }
        };


        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype1.setOnCheckedChangeListener(listener7);
        MyOrderReleaseChangeEditActivity.this.binding.ordercolortype2.setOnCheckedChangeListener(listener8);

        // Technology choice: box 1 posts technology false and box 2 posts true, and each
        // recalculates the price. The posted value arrives on a later main-thread pass and runs
        // the technology observer, which recalculates again.
        CompoundButton.OnCheckedChangeListener listener9 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview1.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview2.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview1.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview2.setChecked(false);
                    if(isChecked){
                        viewModel.technology.postValue(false);
                    }else{
                        viewModel.technology.postValue(true);
                    }
                    viewModel.calculateprice(viewModel.order_type.getValue());

                }
            }
        };
        CompoundButton.OnCheckedChangeListener listener10 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview1.setEnabled(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview2.setEnabled(false);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview2.setChecked(true);
                    MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview1.setChecked(false);
                    if(isChecked){
                        viewModel.technology.postValue(true);
                    }else{
                        viewModel.technology.postValue(false);
                    }
                    viewModel.calculateprice(viewModel.order_type.getValue());
                }
            }
        };
        MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview1.setOnCheckedChangeListener(listener9);
        MyOrderReleaseChangeEditActivity.this.binding.ordertechnolognview2.setOnCheckedChangeListener(listener10);


        // Checking taboban with an empty or null count returns at once: nothing is posted and the
        // price is not recalculated. With a count present it posts true. Unchecking always posts
        // false. In the last two cases the price is then recalculated for the current order_type.
        CompoundButton.OnCheckedChangeListener listener14 = new CompoundButton.OnCheckedChangeListener() {
            /**
             * Called when the checked state of a compound button has changed.
             *
             * @param buttonView The compound button view whose state has changed.
             * @param isChecked  The new checked state of buttonView.
             */
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    if(TextUtils.isEmpty(viewModel.kuanshuStr.getValue())) {
                        return;
                    }
                    if(isEmpty(viewModel.kuanshuStr.getValue())) {
                        if(viewModel.kuanshuStr.getValue().length()<1){

                        }
                        return;
                    }

                    viewModel.taoban.postValue(true);

                }else{

                    viewModel.taoban.postValue(false);
                }
                viewModel.calculateprice( viewModel.order_type.getValue());
            }
        };
        MyOrderReleaseChangeEditActivity.this.binding.ordertaobancheck.setOnCheckedChangeListener(listener14);
    }
    /**
     * Only null counts as empty here: isEmpty("") and isEmpty of an empty list both return false.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
