/*
 * Shows one order's details by reading the order id and two mode flags from the launching Intent
 * and asking the view model to load the detail, the user info and the remark lists. Everything on
 * screen is then redrawn by observers registered in initViewObservable, which copy each LiveData
 * value into the bound views or into one of five list adapters. The "bustype" and "type" extras,
 * kept in fields, decide which sections are shown and which remark requests are sent. Tapping a
 * thumbnail, or changing isShowWechat to true, opens a full-screen preview of the matching file
 * URL. The activity also keeps its own commission-rate copy, which the price fallback uses.
 */
package com.velveto.designplatform.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.shinichi.library.ImagePreview;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanLanderAllGoldAdapter;
import com.velveto.designplatform.adapter.OrderDetailPriceAdapter;
import com.velveto.designplatform.adapter.OrderImageListAdapter;
import com.velveto.designplatform.adapter.OrderRemarkImageAdapter;
import com.velveto.designplatform.databinding.ActivityMyorderDetailBinding;
import com.velveto.designplatform.dialog.DynamicOrderDetailRejectDialog;
import com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;
import java.util.Objects;

//订单详情
public class MyOrderDetailActivity extends BaseActivity<ActivityMyorderDetailBinding, ActivityOrderDetailViewModel> {

    /**
     * Backs fileDetailRecyclerview, a vertical list. It is filled from viewModel.mutableLiveData,
     * and its DiffUtil callback matches rows by getName().
     */
    private CleanLanderAllGoldAdapter messageAdapter = new CleanLanderAllGoldAdapter();

    /**
     * Backs fileDetailRecyclerview2, a three-column grid of file thumbnails. Its list is the same
     * mutableLiveData2 list that the click handler indexes, so a tapped position maps directly to
     * the file to preview.
     */
    private OrderImageListAdapter messageAdapter2 = new OrderImageListAdapter();
    /**
     * Backs fileDetailTechrecyclerview, a three-column grid. It is filled from
     * viewModel.mutableLiveData3.
     */
    private OrderDetailPriceAdapter messageAdapter3 = new OrderDetailPriceAdapter();

    /**
     * Holds the images of the first entry in mutableLiveData4 only. The click handler reads that
     * same entry, so positions line up.
     */
    private OrderRemarkImageAdapter messageAdapter4 = new OrderRemarkImageAdapter();
    /**
     * Mirrors messageAdapter4 for the first entry in mutableLiveData5, shown in
     * ordertimeremarklistrecyclerview.
     */
    private OrderRemarkImageAdapter messageAdapter5 = new OrderRemarkImageAdapter();

    /**
     * Built once in initData with the view model's limitInterface2. The isShowLimit observer
     * re-shows it and fills it with the first progress file.
     */
    private DynamicOrderDetailRejectDialog menuBottom5;
    /**
     * Copied from the "type" extra in both initData and initDetail. When it equals "1", the remark
     * requests are skipped in the default mode and the reject button stays hidden for status "15".
     */
    private String ordertype;
    /**
     * Starts at "0" and is overwritten with every value of viewModel.designerCommissionRate. The
     * price fallback parses it with Double.valueOf, so it must always hold numeric text.
     */
    public MutableLiveData<String>designerCommissionRate=new MutableLiveData<>("0");
    /**
     * Replaced in initData by the "bustype" extra, so the "1" default only lasts until then. Every
     * later check calls equals on it, which requires that the extra be present. "2" selects the
     * alternate layout throughout the observers.
     */
    private String bustype="1";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myorder_detail;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the base class binds the view model to the layout.
        return BR.viewModel;
    }

    @Override
    public ActivityOrderDetailViewModel initViewModel() {
        // ViewModelProviders scopes the view model to this activity, so the same instance, with
        // its LiveData values, survives a configuration change.
        return ViewModelProviders.of(this).get(ActivityOrderDetailViewModel.class);
    }

    @Override
    public void initData() {
        // The null check keeps one dialog instance across the repeated initData calls from
        // onResume.
        if (menuBottom5 == null) menuBottom5 = new DynamicOrderDetailRejectDialog(this, null, viewModel.limitInterface2);
        // The "id", "type" and "bustype" extras are read again on each call. The two flags go into
        // fields that the observers consult later.
        String id = getIntent().getStringExtra("id");
        String type = getIntent().getStringExtra("type");
        String mbustype=getIntent().getStringExtra("bustype");
        ordertype=type;
        bustype=mbustype;
        // The id is stored globally before the detail and user-info requests start on the next
        // lines.
        ApplicationStatic.setDemandID(id);
        viewModel.getHomeDemandDetail();
        viewModel.requestUserInfo();
        // postValue queues the update for the main thread, so viewModel.demandID still holds its
        // old value while the two requests above are being made.
        viewModel.demandID.postValue(id);
        // Setting refreshLD to true makes its observer call autoRefresh on demandRefresh, so a
        // refresh indicator runs while loading.
        viewModel.refreshLD.setValue(true);


        // Items match by name. Because areContentsTheSame returns false, a matched row is always
        // rebound on each setList, and field changes show even when the name stays the same.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                return false;
            }
        });

        // Files match by file name. As with the other callbacks, contents always count as changed,
        // so matched thumbnails are redrawn on every update.
        messageAdapter2.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry.ACOrderFileModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry.ACOrderFileModel oldItem, @NonNull MyOrderListEntry.ACOrderFileModel newItem) {
                return Objects.equals(oldItem.getFilename(), newItem.getFilename());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry.ACOrderFileModel oldItem, @NonNull MyOrderListEntry.ACOrderFileModel newItem) {
                return false;
            }
        });

        messageAdapter3.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                return false;
            }
        });

        // Remark images match by file path. This callback and the next one are identical because
        // both adapters hold the same image type.
        messageAdapter4.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity.ACOrderRemarkImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity.ACOrderRemarkImageModel oldItem, @NonNull OrderRemarkEntity.ACOrderRemarkImageModel newItem) {
                return Objects.equals(oldItem.getFilePath(), newItem.getFilePath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity.ACOrderRemarkImageModel oldItem, @NonNull OrderRemarkEntity.ACOrderRemarkImageModel newItem) {
                return false;
            }
        });
        messageAdapter5.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity.ACOrderRemarkImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity.ACOrderRemarkImageModel oldItem, @NonNull OrderRemarkEntity.ACOrderRemarkImageModel newItem) {
                return Objects.equals(oldItem.getFilePath(), newItem.getFilePath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity.ACOrderRemarkImageModel oldItem, @NonNull OrderRemarkEntity.ACOrderRemarkImageModel newItem) {
                return false;
            }
        });

        // A tap on a child view previews the file at that position, using the URL "https:"
        // followed by its stored file path.
        messageAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This index is only valid while mutableLiveData2 still holds the list last passed
                // to messageAdapter2 by its observer.
                MyOrderListEntry.ACOrderFileModel entry = viewModel.mutableLiveData2.getValue().get(position);
                ImagePreview.getInstance()
                        .setContext(MyOrderDetailActivity.this)
                        .setImage("https:"+entry.getFilePath())
                        .start();
            }
        });
        messageAdapter4.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads entry 0's images, because the mutableLiveData4 observer passes only that
                // entry's images to messageAdapter4.
                OrderRemarkEntity.ACOrderRemarkImageModel entry = viewModel.mutableLiveData4.getValue().get(0).getOrderRemarkImage().get(position);
                ImagePreview.getInstance()
                        .setContext(MyOrderDetailActivity.this)
                        .setImage("https:"+entry.getFilePath())
                        .start();
            }
        });
        messageAdapter5.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same rule as above, applied to mutableLiveData5 and messageAdapter5.
                OrderRemarkEntity.ACOrderRemarkImageModel entry = viewModel.mutableLiveData5.getValue().get(0).getOrderRemarkImage().get(position);
                ImagePreview.getInstance()
                        .setContext(MyOrderDetailActivity.this)
                        .setImage("https:"+entry.getFilePath())
                        .start();
            }
        });

        // Pairs each recycler view with its adapter. Only the first list is linear; the other four
        // use three-column grids.
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.fileDetailRecyclerview.setAdapter(messageAdapter);

        binding.fileDetailRecyclerview2.setLayoutManager(new GridLayoutManager(this, 3));
        binding.fileDetailRecyclerview2.setAdapter(messageAdapter2);

        // A pull on demandRefresh runs the view model's listener. Its results arrive through the
        // observers, and refreshLD stops the indicator.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);

        binding.fileDetailTechrecyclerview.setLayoutManager(new GridLayoutManager(this,3));
        binding.fileDetailTechrecyclerview.setAdapter(messageAdapter3);

        binding.orderremarklistrecyclerview.setLayoutManager(new GridLayoutManager(this,3));
        binding.orderremarklistrecyclerview.setAdapter(messageAdapter4);
        binding.ordertimeremarklistrecyclerview.setLayoutManager(new GridLayoutManager(this,3));
        binding.ordertimeremarklistrecyclerview.setAdapter(messageAdapter5);
        // In mode "2", both remark lists are always requested and the bottom view is hidden. The
        // view model is told the mode so it can branch on it as well.
        if(bustype.equals("2")){
            binding.orderdetailviewnametview5.setVisibility(View.VISIBLE);
            binding.orderdetaiilBottomView.setVisibility(View.GONE);

            binding.orderdetailviewnametview6.setVisibility(View.VISIBLE);
            binding.orderdetailtimeremarkImage.setVisibility(View.GONE);
            binding.orderdetailviewnametview4.setVisibility(View.VISIBLE);
            viewModel.getOrderRemarkDemandDetail();
            viewModel.getOrderRemarktimeDemandDetail();
            binding.orderdetailviewnametview3.setVisibility(View.GONE);
            binding.DemandSubmitBtn.setText("联系设计师");
            // postValue delivers the mode later on the main thread, after this method has
            // returned.
            viewModel.bustype.postValue(bustype);
        }else{
            // In the default mode, the remark sections and their requests depend on ordertype.
            // Remarks are loaded only when ordertype is not "1".
            binding.orderdetaiilBottomView.setVisibility(View.VISIBLE);
            if(ordertype.equals("1")){
                binding.orderdetailviewnametview5.setVisibility(View.GONE);
                binding.orderdetailviewnametview6.setVisibility(View.GONE);
            }else{
                binding.orderdetailviewnametview5.setVisibility(View.VISIBLE);
                binding.orderdetailviewnametview6.setVisibility(View.VISIBLE);
                viewModel.getOrderRemarkDemandDetail();
                viewModel.getOrderRemarktimeDemandDetail();
            }
            binding.orderdetailviewnametview3.setVisibility(View.VISIBLE);
            binding.orderdetailviewnametview4.setVisibility(View.GONE);
            // The no-data view is hidden here. Afterwards only the mutableLiveData5 observer shows
            // it again, and only in mode "2".
            binding.ordertremarkvienodata.setVisibility(View.GONE);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs just before onResume. So each time the screen becomes visible, initDetail
        // and initData both run, and the detail and user-info requests are sent twice.
        initDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
        // initData runs on every resume, not only on first creation. Each time the screen comes
        // back to the foreground, it rebuilds the diff callbacks, click listeners and layout
        // managers and sends the detail, user-info and remark requests again. The dialog is built
        // only once.
        initData();
    }

    @Override
    public void initViewObservable() {

        // The first three observers only replace adapter lists. Each setList is diffed with the
        // callbacks installed in initData.
        viewModel.mutableLiveData.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> entryList) {
                messageAdapter.setList(entryList);
            }
        });

        viewModel.mutableLiveData3.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> entryList) {
                messageAdapter3.setList(entryList);
            }
        });

        viewModel.mutableLiveData2.observe(this, new Observer<List<MyOrderListEntry.ACOrderFileModel>>() {
            @Override
            public void onChanged(List<MyOrderListEntry.ACOrderFileModel> entryList) {
                messageAdapter2.setList(entryList);
            }
        });

        viewModel.mutableLiveData4.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> entryList) {
                // The separate list view is shown only when there is more than one remark. For
                // example, three remarks show the list link and display entry 0 inline, while a
                // single remark shows only the inline entry.
                if(entryList.size()>1){
                    binding.orderdetailremarklist.setVisibility(View.VISIBLE);
                }else{
                    binding.orderdetailremarklist.setVisibility(View.GONE);
                }
                // With at least one remark, entry 0 fills the inline name, content and images.
                // With none, every remark view in this section is hidden.
                if(entryList.size()>0){
                    OrderRemarkEntity orderRemarkEntity=entryList.get(0);
                    // isEmpty only checks for null, so an empty image list still reaches setList
                    // and the grid stays visible with no items.
                    if (isEmpty(orderRemarkEntity.getOrderRemarkImage())){
                        binding.orderremarklistrecyclerview.setVisibility(View.GONE);
                    }else{
                        messageAdapter4.setList(orderRemarkEntity.getOrderRemarkImage());
                        binding.orderremarklistrecyclerview.setVisibility(View.VISIBLE);
                    }
                    // The real name and creation time are joined with no separator. getService()
                    // must be non-null for this line to run.
                    binding.ordertremarkname.setText(orderRemarkEntity.getService().getRealName()+orderRemarkEntity.getCreateTime());
                    binding.orderremarkcontent.setText(orderRemarkEntity.getRemark());
                    binding.orderremarkcontent.setVisibility(View.VISIBLE);
                    binding.ordertremarkname.setVisibility(View.VISIBLE);
                }else{
                    binding.orderdetailremarklist.setVisibility(View.GONE);
                    binding.orderremarklistrecyclerview.setVisibility(View.GONE);
                    binding.orderremarkcontent.setVisibility(View.GONE);
                    binding.ordertremarkname.setVisibility(View.GONE);
                }
            }
        });
        // Works like the mutableLiveData4 observer on the second remark section. In mode "2" it
        // also toggles the no-data view: shown when the list is empty, hidden once any remark
        // exists.
        viewModel.mutableLiveData5.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> entryList) {
                if(entryList.size()>1){
                    binding.orderdetailtimeremarklist.setVisibility(View.VISIBLE);
                }else{
                    binding.orderdetailtimeremarklist.setVisibility(View.GONE);
                }
                if(entryList.size()>0){
                    OrderRemarkEntity orderRemarkEntity=entryList.get(0);
                    if (isEmpty(orderRemarkEntity.getOrderRemarkImage())){
                        binding.ordertimeremarklistrecyclerview.setVisibility(View.GONE);
                    }else{
                        messageAdapter5.setList(orderRemarkEntity.getOrderRemarkImage());
                        binding.ordertimeremarklistrecyclerview.setVisibility(View.VISIBLE);
                    }
                    // The same name-plus-time text as the first section; getService() must be
                    // non-null here as well.
                    binding.orderttimeremarkname.setText(orderRemarkEntity.getService().getRealName()+orderRemarkEntity.getCreateTime());
                    binding.ordertimeremarkcontent.setText(orderRemarkEntity.getRemark());
                    binding.ordertimeremarkcontent.setVisibility(View.VISIBLE);
                    binding.orderttimeremarkname.setVisibility(View.VISIBLE);
                    if(bustype.equals("2")){
                        binding.ordertremarkvienodata.setVisibility(View.GONE);
                    }
                }else{
                    if(bustype.equals("2")){
                        binding.ordertremarkvienodata.setVisibility(View.VISIBLE);
                    }
                    binding.orderdetailtimeremarklist.setVisibility(View.GONE);
                    binding.ordertimeremarklistrecyclerview.setVisibility(View.GONE);
                    binding.ordertimeremarkcontent.setVisibility(View.GONE);
                    binding.orderttimeremarkname.setVisibility(View.GONE);
                }
            }
        });

        // Copies the view model's rate into the activity's own LiveData, which the orderDetail
        // observer reads when the detail carries no rate of its own.
        viewModel.designerCommissionRate.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                designerCommissionRate.setValue(s);
            }
        });


        // Any change shows the dialog, whatever the Boolean value. A dialog that is already
        // showing is dismissed first, so it reopens with fresh data. viewModel.orderDetail must
        // already hold a value, because getProgress() is called on it.
        viewModel.isShowLimit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean newValue) {
                if (menuBottom5 != null && menuBottom5.isShowing()) {
                    menuBottom5.dismiss();
                }
                menuBottom5.show();
                // isEmpty only rules out null, so the separate isEmpty() call on the list is what
                // stops get(0) from running on an empty progress list.
                if(!isEmpty(viewModel.orderDetail.getValue().getProgress()) && !viewModel.orderDetail.getValue().getProgress().isEmpty()){
                    MyOrderListEntry.ACOrderFileModel entry=viewModel.orderDetail.getValue().getProgress().get(0);
                    if(!isEmpty(entry)){
                        menuBottom5.setImageData(entry,viewModel.orderDetail.getValue(),viewModel.userInfo.getValue());
                    }
                }
            }
        });

        // Only the value 1 shows orderdetailnumberview2; any other value hides it.
        viewModel.mutabletype.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    binding.orderdetailnumberview2.setVisibility(View.VISIBLE);
                } else {
                    binding.orderdetailnumberview2.setVisibility(View.GONE);
                }
            }
        });

        // orderdetailtimeremarklist is also set by the mutableLiveData5 observer, so whichever of
        // the two fires last decides its visibility.
        viewModel.remark.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null value takes this first branch, because "".equals(null) is false; setText
                // then receives null.
                if(!"".equals(s)){
                    binding.orderdetailkefuremarkImage.setVisibility(View.GONE);
                    binding.orderdetailtimeremarklist.setVisibility(View.VISIBLE);
                    binding.orderkefuremarkcontent.setText(s);
                    binding.orderkefuremarkcontent.setVisibility(View.VISIBLE);
                }else{
                    binding.orderdetailkefuremarkImage.setVisibility(View.VISIBLE);
                    binding.orderdetailtimeremarklist.setVisibility(View.GONE);
                    binding.orderkefuremarkcontent.setVisibility(View.GONE);
                }
            }
        });

        // Type 1 shows the second file section, except in the default mode while the order status
        // is "15". In that case only orderdetailfilename2 is hidden, and ordertviewlist2 and
        // orderdetailfilename3 keep their previous visibility. Any other type hides both the file
        // section and its list.
        viewModel.mutabletype2.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                if (type == 1) {
                    if(bustype.equals("2")){
                        binding.orderdetailfilename2.setVisibility(View.VISIBLE);
                        binding.ordertviewlist2.setVisibility(View.VISIBLE);
                        binding.orderdetailfilename3.setVisibility(View.GONE);
                    }else{
                        // Reads the current detail directly, so orderDetail must already hold a
                        // value when mutabletype2 changes.
                        if(viewModel.orderDetail.getValue().getStatus().equals("15")){
                            binding.orderdetailfilename2.setVisibility(View.GONE);
                        }else{
                            binding.orderdetailfilename2.setVisibility(View.VISIBLE);
                            binding.ordertviewlist2.setVisibility(View.VISIBLE);
                            binding.orderdetailfilename3.setVisibility(View.GONE);
                        }
                    }

                } else {
                    binding.orderdetailfilename2.setVisibility(View.GONE);
                    binding.ordertviewlist2.setVisibility(View.GONE);
                }
            }
        });

        // Redraws the header, price, status texts, buttons and contact rows from one detail. Views
        // keep their state between updates, so each branch below sets only the views it changes;
        // the others keep what an earlier update left.
        viewModel.orderDetail.observe(this, new Observer<MyOrderListEntry.ACOrderDetailModelEntry>() {
            @Override
            public void onChanged(MyOrderListEntry.ACOrderDetailModelEntry entry) {
                if (!isEmpty(entry)) {
                    // The parent image loads with a placeholder and is skipped when there is no
                    // parent. The parent also decides between "parent/classify" and the classify
                    // name alone in the next step.
                    if (!isEmpty(entry.getParent())) {
                        Glide.with(getApplicationContext())
                                .load("http:"+entry.getParent().getFilePath())
                                .placeholder(R.drawable.order_placimage)
                                .into(binding.orderdetailImage);
                    }
                    if(!isEmpty(entry.getParent())){
                        binding.orderdetailType.setText(entry.getParent().getName()+"/"+entry.getClassifyName());
                    }else{
                        binding.orderdetailType.setText(entry.getClassifyName());
                    }

                    // The urgent marker needs both an urgent value of "20" and mode "2". In every
                    // other case it is hidden.
                    if(entry.getUrgent().equals("20")){
                        if(bustype.equals("2")){
                            binding.orderdetailjiaji.setVisibility(View.VISIBLE);
                        }else{
                            binding.orderdetailjiaji.setVisibility(View.GONE);
                        }
                    }else{
                        binding.orderdetailjiaji.setVisibility(View.GONE);
                    }
                    binding.ordertdetailime.setText("发布时间：" + entry.getCreateTime());
                    binding.ordertdetailime2.setText(entry.getStopTime());

                    // Designer's share: (receive price - urgent fee) * commission rate + urgent fee
                    if(entry.getAfterSaleDesignerId()==0){
                        // The formula runs only when no after-sales designer is set (id 0) and a
                        // receive price exists. Otherwise the raw receive price is shown, or just
                        // "¥" when the price is null.
                        if(!isEmpty(entry.getReceivePrice())){
                            if(!isEmpty(entry.getDesignerCommissionRate())){
                                // Example with rate "0.8", receive price "100" and urgent price
                                // "20": (100 - 20) * 0.8 + 20 = 84, shown as "¥84.0".
                                // Double.valueOf throws NumberFormatException on text that is not
                                // a number, so all three fields must be numeric; the urgent price
                                // must also be non-null.
                                Double rate =Double.valueOf(entry.getDesignerCommissionRate());
                                Double receivePrice =Double.valueOf(entry.getReceivePrice());
                                Double urgentPrice =Double.valueOf(entry.getUrgentPrice());
                                Double designerShare = (receivePrice-urgentPrice)*rate+urgentPrice;
                                // "%.1f" rounds to one decimal and uses the device's default
                                // locale for the decimal mark.
                                binding.orderprice.setText("¥" + String.format("%.1f", designerShare));
                            }else{
                                if(!isEmpty(entry.getReceivePrice())){
                                    // Falls back to the activity's own rate. That rate mirrors
                                    // viewModel.designerCommissionRate through setValue and
                                    // starts at "0". With the start value, receive "100" and
                                    // urgent "20" give (100 - 20) * 0 + 20 = 20, shown as "¥20.0".
                                    // setValue updates it as soon as the view model's rate is
                                    // delivered.
                                    Double rate =Double.valueOf(designerCommissionRate.getValue());
                                    Double receivePrice =Double.valueOf(entry.getReceivePrice());
                                    Double urgentPrice =Double.valueOf(entry.getUrgentPrice());
                                    Double designerShare = (receivePrice-urgentPrice)*rate+urgentPrice;
                                    binding.orderprice.setText("¥" + String.format("%.1f", designerShare));
                                }else{
                                    binding.orderprice.setText("¥" + entry.getReceivePrice());
                                }
                            }
                        }else{
                            binding.orderprice.setText("¥");
                        }
                    }else{
                        // With an after-sales designer set, the stored receive price is shown
                        // as-is, with no commission applied.
                        binding.orderprice.setText("¥" + entry.getReceivePrice());
                    }

                    // Each status code sets its own title, hint text and button state. A status
                    // outside these six branches leaves those views as the previous update set
                    // them.
                    if (entry.getStatus().equals("15")) {
                        binding.ordertdetailstatus.setText("等待接单");
                        binding.ordertdetailstatusstr.setText("做一单就赚一单，勤劳致富积少成多！");

                        binding.orderdetailjiedan.setText("立即接单");
                        // The reject button is shown only if all four checks pass. When the
                        // appoint status is "20" but a later check fails, the button keeps its
                        // previous visibility, because only the outer else hides it.
                        if(entry.getAppointStatus().equals("20")){
                            if(!entry.isSociaty()){
                                if(entry.getAfterSaleDesignerId()==0){
                                    if(!ordertype.equals("1")){
                                        binding.orderdetailjiedan2.setVisibility(View.VISIBLE);
                                        binding.orderdetailjiedan2.setText("拒接订单");
                                    }
                                }
                            }
                        }else{
                            binding.orderdetailjiedan2.setVisibility(View.GONE);
                        }
                        binding.orderdetailfilename3.setVisibility(View.GONE);
                        binding.orderdetailfilename2.setVisibility(View.GONE);
                        binding.ordertviewlist2.setVisibility(View.GONE);
                        binding.orderdetailjiedan.setBackgroundResource(R.drawable.bg_1890ff_4_shape);

                    } else if (entry.getStatus().equals("20")) {
                        // The button text is set, but its visibility is not, so it stays hidden if
                        // an earlier update hid it.
                        binding.ordertdetailstatus.setText("联系客户");
                        binding.ordertdetailstatusstr.setText("请立即联系客户，30分钟内未联系上客户请及时备注，并反馈给商家。联系上客户后，请点击【标记已联系客户】");
                        binding.orderdetailjiedan.setText("标记已联系客户");
                        binding.orderdetailjiedan.setBackgroundResource(R.drawable.bg_1890ff_4_shape);
                        binding.orderdetailjiedan2.setVisibility(View.GONE);
                        binding.orderdetailfilename3.setVisibility(View.GONE);

                    } else if (entry.getStatus().equals("25")) {
                        // The main button is hidden here, because this step happens outside the
                        // app.
                        binding.ordertdetailstatus.setText("上传稿件");
                        binding.ordertdetailstatusstr.setText("与客户定稿后，请在电脑端上传文件");
                        binding.orderdetailjiedan.setBackgroundResource(R.drawable.bg_1890ff_4_shape);
                        binding.orderdetailjiedan2.setVisibility(View.GONE);
                        binding.orderdetailfilename3.setVisibility(View.GONE);
                        binding.orderdetailjiedan.setVisibility(View.GONE);
                    } else if (entry.getStatus().equals("30")) {
                        // Of all the branches, only this one changes the button text colours.
                        // Those colours are not reset when the status later changes.
                        binding.ordertdetailstatus.setText("上传稿件");
                        binding.ordertdetailstatusstr.setText("你已提交稿件，请注意审稿状态，审稿员可能会联系你修改稿件");

                        binding.orderdetailjiedan.setText("请等待审稿...");
                        binding.orderdetailjiedan.setTextColor(Color.parseColor("#FFFFFF"));
                        binding.orderdetailjiedan.setBackgroundResource(R.drawable.bg_btn_a9b5c5_5);
                        binding.orderdetailjiedan2.setVisibility(View.VISIBLE);
                        binding.orderdetailjiedan2.setText("撤销重传");
                        binding.orderdetailjiedan2.setTextColor(Color.parseColor("#FD4B61"));
                        binding.orderdetailjiedan2.setBackgroundResource(R.drawable.bg_btn_fd4801_4);
                        binding.orderdetailfilename3.setVisibility(View.GONE);

                    } else if (entry.getStatus().equals("45")) {
                        binding.ordertdetailstatus.setText("上传稿件");
                        // The hint is parsed with Html.fromHtml so that the first part shows in
                        // red.
                        binding.ordertdetailstatusstr.setText(Html.fromHtml("<font color='#FD4B61'>你的稿件被审稿员驳回，请根据驳回理由修改后重新上传</font>  查看原因>"));
                        binding.orderdetailjiedan.setVisibility(View.GONE);
                        binding.orderdetailjiedan2.setVisibility(View.GONE);
                        binding.orderdetailfilename3.setVisibility(View.GONE);
                        binding.orderdetailjiedan.setBackgroundResource(R.drawable.bg_1890ff_4_shape);

                    } else if (entry.getStatus().equals("50")) {
                        // The end-time text is appended directly to the completion message, with
                        // no separator.
                        binding.ordertdetailstatus.setText("订单完成");
                        binding.ordertdetailstatusstr.setText("该订单已完成"+entry.getEndAtStr());

                        binding.orderdetailjiedan.setVisibility(View.GONE);
                        binding.orderdetailjiedan2.setVisibility(View.GONE);
                        binding.orderdetailfilename3.setVisibility(View.GONE);
                    }

                    // getShop() must be non-null here, because the shop's channel text is always
                    // put into this hint, even when the hint is then hidden.
                    binding.ordertdetailstatname.setText("      如果客户问你是哪个店铺的设计师，请告诉客户你是【"+entry.getShop().getChannelStr()+"】的设计师");
                    // Status "15" in the default mode hides all contact rows and shows only
                    // ordertdetailstatname2. Mode "2" shows the contact rows at every status. The
                    // default mode shows them at every status except "15".
                    if (entry.getStatus().equals("15")) {
                        if(bustype.equals("2")){
                            binding.ordertdetailstatname.setVisibility(View.GONE);
                            binding.ordertdetailstatname2.setVisibility(View.GONE);
                            binding.orderdetailImage2.setVisibility(View.GONE);
                            // Each contact row is hidden when its field is an empty string and
                            // filled otherwise. equals is called on each getter, so none of them
                            // may return null. This block is repeated word for word in the
                            // non-"15" branch, so a change to one copy must be made in the other.
                            if(entry.getName().equals("")){
                                binding.orderdetailnameview1.setVisibility(View.GONE);
                            }else{
                                binding.orderdetailnameview1.setVisibility(View.VISIBLE);
                                binding.orderdetailname12.setText(entry.getName());
                            }
                            if(entry.getWechat().equals("")){
                                binding.orderdetailnameview2.setVisibility(View.GONE);
                            }else{
                                binding.orderdetailnameview2.setVisibility(View.VISIBLE);
                                binding.orderdetailname22.setText(entry.getWechat());
                            }
                            if(entry.getMobile().equals("")){
                                binding.orderdetailnameview3.setVisibility(View.GONE);
                            }else{
                                binding.orderdetailnameview3.setVisibility(View.VISIBLE);
                                binding.orderdetailname32.setText(entry.getMobile());
                            }
                            if(entry.getQq().equals("")){
                                binding.orderdetailnameview4.setVisibility(View.GONE);
                            }else{
                                binding.orderdetailnameview4.setVisibility(View.VISIBLE);
                                binding.orderdetailname42.setText(entry.getQq());
                            }
                            if(entry.getWang().equals("")){
                                binding.orderdetailnameview5.setVisibility(View.GONE);
                            }else{
                                binding.orderdetailnameview5.setVisibility(View.VISIBLE);
                                binding.orderdetailname52.setText(entry.getWang());
                            }
                            // The contact image loads "https:" followed by the file path. The same
                            // path is what the isShowWechat observer previews.
                            if(entry.getFilePath().equals("")){
                                binding.orderdetailnameview6.setVisibility(View.GONE);
                            }else{
                                binding.orderdetailnameview6.setVisibility(View.VISIBLE);
                                Glide.with(getApplicationContext())
                                        .load("https:"+entry.getFilePath())
                                        .into(binding.orderdetailuserImage);
                            }
                        }else{
                            binding.orderdetailnameview1.setVisibility(View.GONE);
                            binding.orderdetailnameview2.setVisibility(View.GONE);
                            binding.orderdetailnameview3.setVisibility(View.GONE);
                            binding.orderdetailnameview4.setVisibility(View.GONE);
                            binding.orderdetailnameview5.setVisibility(View.GONE);
                            binding.orderdetailnameview6.setVisibility(View.GONE);
                            binding.ordertdetailstatname2.setVisibility(View.VISIBLE);
                            binding.ordertdetailstatname.setVisibility(View.GONE);
                            binding.orderdetailImage2.setVisibility(View.GONE);
                        }
                    }else{
                        // Outside status "15", mode "2" hides the shop hint and its image. The
                        // default mode shows them instead of ordertdetailstatname2.
                        if(bustype.equals("2")){
                            binding.ordertdetailstatname.setVisibility(View.GONE);
                            binding.ordertdetailstatname2.setVisibility(View.GONE);
                            binding.orderdetailImage2.setVisibility(View.GONE);
                        }else{
                            binding.ordertdetailstatname.setVisibility(View.VISIBLE);
                            binding.orderdetailImage2.setVisibility(View.VISIBLE);
                            binding.ordertdetailstatname2.setVisibility(View.GONE);
                        }
                        if(entry.getName().equals("")){
                            binding.orderdetailnameview1.setVisibility(View.GONE);
                        }else{
                            binding.orderdetailnameview1.setVisibility(View.VISIBLE);
                            binding.orderdetailname12.setText(entry.getName());
                        }
                        if(entry.getWechat().equals("")){
                            binding.orderdetailnameview2.setVisibility(View.GONE);
                        }else{
                            binding.orderdetailnameview2.setVisibility(View.VISIBLE);
                            binding.orderdetailname22.setText(entry.getWechat());
                        }
                        if(entry.getMobile().equals("")){
                            binding.orderdetailnameview3.setVisibility(View.GONE);
                        }else{
                            binding.orderdetailnameview3.setVisibility(View.VISIBLE);
                            binding.orderdetailname32.setText(entry.getMobile());
                        }
                        if(entry.getQq().equals("")){
                            binding.orderdetailnameview4.setVisibility(View.GONE);
                        }else{
                            binding.orderdetailnameview4.setVisibility(View.VISIBLE);
                            binding.orderdetailname42.setText(entry.getQq());
                        }
                        if(entry.getWang().equals("")){
                            binding.orderdetailnameview5.setVisibility(View.GONE);
                        }else{
                            binding.orderdetailnameview5.setVisibility(View.VISIBLE);
                            binding.orderdetailname52.setText(entry.getWang());
                        }
                        if(entry.getFilePath().equals("")){
                            binding.orderdetailnameview6.setVisibility(View.GONE);
                        }else{
                            binding.orderdetailnameview6.setVisibility(View.VISIBLE);
                            Glide.with(getApplicationContext())
                                    .load("https:"+entry.getFilePath())
                                    .into(binding.orderdetailuserImage);
                        }
                    }
                }
            }
        });

        // true starts demandRefresh's refresh animation; false ends it.
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean needRefresh) {
                // Auto-unboxing the Boolean requires refreshLD never to hold null.
                if (needRefresh) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });

        // Only true opens the preview. It is skipped while there is no order detail, and false
        // does nothing.
        viewModel.isShowWechat.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    if(isEmpty(viewModel.orderDetail.getValue())){
                        return;
                    }
                    ImagePreview.getInstance()
                            .setContext(MyOrderDetailActivity.this)
                            .setImage("https:"+viewModel.orderDetail.getValue().getFilePath())
                            .start();
                }
            }
        });


    }
    /**
     * Runs from onStart. It reloads the detail and user info and updates ordertype, but leaves
     * bustype unchanged. The remark requests depend only on ordertype, so in mode "2" they can
     * also be sent again by initData.
     */
    public void initDetail(){
        String id = getIntent().getStringExtra("id");
        ordertype= getIntent().getStringExtra("type");
        ApplicationStatic.setDemandID(id);
        viewModel.getHomeDemandDetail();

        viewModel.requestUserInfo();
        // equals is called on ordertype, so the "type" extra must be present for this check.
        if(!ordertype.equals("1")) {
            viewModel.getOrderRemarkDemandDetail();
            viewModel.getOrderRemarktimeDemandDetail();
        }
    }

    /**
     * Returns true only for null. Empty strings and empty collections count as non-empty, so
     * callers check emptiness separately where it matters.
     */
    public static boolean isEmpty(Object obj) {
        if(obj == null){
            return true;
        }else{
            return false;
        }
    }
}
