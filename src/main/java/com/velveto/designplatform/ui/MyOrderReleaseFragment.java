/*
 * Runs an order-release form: three picture grids, a set of bottom selection dialogs, price and
 * entitlement labels, and many optional form sections whose visibility and preset values follow
 * the selected order model. All shared state sits in MyOrderReleaseViewModel. initData builds the
 * grids and dialogs, starts getOrderList and wires the hand-made checkbox groups in changebtnbox.
 * initViewObservable then subscribes to the view model's LiveData, so each change updates views,
 * forwards lists to dialogs or reruns calculateprice. The checkbox listeners write their choice
 * back into orderModel2 or view model fields. Designer selection leaves through
 * startActivityForResult and comes back in onActivityResult.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AddImageAdapter;
import com.velveto.designplatform.adapter.MyOrderListAdapter;
import com.velveto.designplatform.adapter.MyOrderListZPAdapter;
import com.velveto.designplatform.databinding.FragmentOrderReleaseBinding;
import com.velveto.designplatform.dialog.DynamicOrderBusChildrenListDialog;
import com.velveto.designplatform.dialog.DynamicOrderBusClassListDialog;
import com.velveto.designplatform.dialog.DynamicOrderBusShopListDialog;
import com.velveto.designplatform.dialog.DynamicOrderBusVouchersListDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseDpiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseTypeDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleasejiajiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseneibuDialog;
import com.velveto.designplatform.viewmodel.MyOrderReleaseViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderVouchersEntity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen class built on BaseFragment with FragmentOrderReleaseBinding and MyOrderReleaseViewModel;
 * the inherited binding and viewModel fields are used by every method below, so initData and the
 * observers depend on both being ready.
 */
public class MyOrderReleaseFragment extends BaseFragment<FragmentOrderReleaseBinding, MyOrderReleaseViewModel> {

    /**
     * Touched only by the showDailgo observer, which null-checks it before showing or dismissing
     * it.
     */
    private OptionsPickerView pvOptions;
    /**
     * Bottom dialogs, each built in initData with one of the view model's limitInterface listeners
     * and reopened by its isShowLimit observer. menuBottom2 to menuBottom8 use the isShowLimit of
     * the same number, while menuBottom9 answers isShowLimit10 and uses limitInterface9.
     */
    private DynamicOrderBusShopListDialog menuBottom2;
    private DynamicOrderBusClassListDialog menuBottom3;
    private DynamicOrderBusChildrenListDialog menuBottom4;
    private DynamicOrderReleaseTypeDialog menuBottom5;
    private DynamicOrderBusVouchersListDialog menuBottom6;
    private DynamicOrderReleasejiajiDialog menuBottom7;
    private DynamicOrderReleaseneibuDialog menuBottom8;
    private DynamicOrderReleaseDpiDialog menuBottom9;

    @Override
    public void onStart() {
        super.onStart();
        getArguments();
    }

    /**
     * Picture grid adapters. mAddImageAdapter backs rvPic and localMediaList with up to 6
     * pictures. mAddImageAdapter2 backs rvPic3 and localMediaList2 with 1 picture.
     * mAddImageAdapter3 backs rvPic22 and localMediaList3 with up to 6 pictures. Their tiles come
     * from the list observers in initViewObservable.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();
    private AddImageAdapter mAddImageAdapter2 = new AddImageAdapter();
    private AddImageAdapter mAddImageAdapter3 = new AddImageAdapter();
    private MyOrderListAdapter denamdDetailAdapter = new MyOrderListAdapter();
    /**
     * Receives mutabletype through its own type LiveData; see the mutabletype observer.
     */
    private MyOrderListZPAdapter denamdDetailAdapter2 = new MyOrderListZPAdapter();

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Layout inflated for this screen; its generated binding class is FragmentOrderReleaseBinding.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_order_release;
    }
    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so it is kept across
     * configuration changes of this fragment and is not shared with the host activity.
     */
    @Override
    public MyOrderReleaseViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MyOrderReleaseViewModel.class);
    }
    /**
     * Data-binding variable id under which the view model is exposed to the layout.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /**
     * Builds the three picture grids with their diff, click and delete handlers, connects the
     * pull-to-refresh callbacks and creates the dialogs. It then starts loading with getOrderList
     * and attaches the checkbox listeners in changebtnbox, which must be in place before the
     * listModel observer checks boxes in code.
     */
    @Override
    public void initData() {

        // Three tiles per row; the trailing "add" tile takes one grid cell like any picture.
        binding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvPic.setAdapter(mAddImageAdapter);
        // Tiles are matched by path alone, with a null old path read as "". That keeps the add
        // tile, whose path is "", equal to the next add tile. Both methods run the same test, so a
        // tile is only redrawn when its path changes.
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }
        });
        // A chooseModel of -1 marks the add tile that the localMediaList observer appends. Tapping
        // it opens the multi-picker with a limit of 6, the current selection and
        // resultCallbackListener. Any other tile opens a preview at its position. Because the add
        // tile is always last, a picture's grid position equals its index in localMediaList.
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (mAddImageAdapter.getData().get(position).getChooseModel() == -1) {

                    PictureSelectorUtils.startMultiplePicSelect(getActivity(), 6, viewModel.localMediaList.getValue(), true, viewModel.resultCallbackListener);
                } else {
                    //预览
                    PictureSelectorUtils.startPreviewPic(getActivity(), position, viewModel.localMediaList.getValue());
                }
            }
        });
        // The delete control removes the picture at this position and reposts the same mutated
        // list, so the observer rebuilds the tiles. When fileids holds entries, the same index is
        // removed there too, keeping both lists aligned. Example: pictures A, B, C with ids a, b,
        // c; deleting position 1 leaves A, C and a, c.
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<LocalMedia> value = viewModel.localMediaList.getValue();
                value.remove(value.get(position));
                viewModel.localMediaList.postValue(value);
                if (viewModel.fileids.getValue().size() > 0) {
                    List<String> value1 = viewModel.fileids.getValue();
                    value1.remove(value1.get(position));
                    viewModel.fileids.postValue(value1);
                }
            }
        });
        // Second grid, rvPic3, bound to mAddImageAdapter2 and localMediaList2.
        binding.rvPic3.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvPic3.setAdapter(mAddImageAdapter2);
        // Refresh and load-more callbacks come from the view model. The refreshLD and moreDataLd
        // observers start or finish the matching animations.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        mAddImageAdapter2.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }
        });
        // Same tap rule as the first grid, but with a picker limit of 1 and
        // resultCallbackListener2, matching the cap of 1 in the localMediaList2 observer.
        mAddImageAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (mAddImageAdapter2.getData().get(position).getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(getActivity(), 1, viewModel.localMediaList2.getValue(), true, viewModel.resultCallbackListener2);
                } else {
                    //预览
                    PictureSelectorUtils.startPreviewPic(getActivity(), position, viewModel.localMediaList2.getValue());
                }
            }
        });
        // Deletes from localMediaList2 and, when non-empty, from fileids2 at the same index, so
        // the two stay aligned.
        mAddImageAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<LocalMedia> value = viewModel.localMediaList2.getValue();
                value.remove(value.get(position));
                viewModel.localMediaList2.postValue(value);
                if (viewModel.fileids2.getValue().size() > 0) {
                    List<String> value1 = viewModel.fileids2.getValue();
                    value1.remove(value1.get(position));
                    viewModel.fileids2.postValue(value1);
                }
            }
        });
        // Third grid, rvPic22, bound to mAddImageAdapter3 and localMediaList3.
        binding.rvPic22.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvPic22.setAdapter(mAddImageAdapter3);
        // Same path-based matching as the other grids.
        mAddImageAdapter3.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }
        });
        // Picker limit 6 with resultCallbackListener3; non-add tiles preview localMediaList3.
        mAddImageAdapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (mAddImageAdapter3.getData().get(position).getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(getActivity(), 6, viewModel.localMediaList3.getValue(), true, viewModel.resultCallbackListener3);
                } else {
                    //预览
                    PictureSelectorUtils.startPreviewPic(getActivity(), position, viewModel.localMediaList3.getValue());
                }
            }
        });
        // Deletes from localMediaList3 and, when non-empty, from fileids3 at the same index.
        mAddImageAdapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<LocalMedia> value = viewModel.localMediaList3.getValue();
                value.remove(value.get(position));
                viewModel.localMediaList3.postValue(value);
                if (viewModel.fileids3.getValue().size() > 0) {
                    List<String> value1 = viewModel.fileids3.getValue();
                    value1.remove(value1.get(position));
                    viewModel.fileids3.postValue(value1);
                }
            }
        });
        // Shop dialog gets a title, the current mutableLiveData3 value and a list refresh straight
        // away. Later changes arrive through the mutableLiveData3 observer and each reopening
        // through isShowLimit2.
        menuBottom2 = new DynamicOrderBusShopListDialog(getContext(), null, viewModel.limitInterface2);
        menuBottom2.diotopTitleStr("店铺");
        menuBottom2.mutableLiveData3.postValue(viewModel.mutableLiveData3.getValue());
        menuBottom2.refushLisy();

        // Parent category dialog, seeded from mutableLiveData4; the mutableLiveData4 observer and
        // isShowLimit3 keep it current.
        menuBottom3 = new DynamicOrderBusClassListDialog(getContext(), null, viewModel.limitInterface3);
        menuBottom3.diotopTitleStr("父品类");
        menuBottom3.mutableLiveData3.postValue(viewModel.mutableLiveData4.getValue());
        menuBottom3.refushLisy();

        // Child category dialog. At creation it gets mutableLiveData4's current value, while the
        // mutableLiveData5 observer and each isShowLimit4 opening supply mutableLiveData5.
        menuBottom4 = new DynamicOrderBusChildrenListDialog(getContext(), null, viewModel.limitInterface4);
        menuBottom4.diotopTitleStr("子品类");
        menuBottom4.mutableLiveData3.postValue(viewModel.mutableLiveData4.getValue());
        menuBottom4.refushLisy();

        // These five dialogs get only their listener here. menuBottom6 is filled by the
        // mutableLiveData7 observer, menuBottom8 receives limit8 via ordertype when opened, and
        // menuBottom9 receives "0" when opened with an order model present.
        menuBottom5 = new DynamicOrderReleaseTypeDialog(getContext(), null, viewModel.limitInterface5);
        menuBottom6 = new DynamicOrderBusVouchersListDialog(getContext(), null, viewModel.limitInterface6);
        menuBottom7 = new DynamicOrderReleasejiajiDialog(getContext(), null, viewModel.limitInterface7);
        menuBottom8 = new DynamicOrderReleaseneibuDialog(getContext(), null, viewModel.limitInterface8);
        menuBottom9 = new DynamicOrderReleaseDpiDialog(getContext(), null, viewModel.limitInterface9);

        // Loading runs before changebtnbox, but results reach the views only through the
        // observers. The checkbox listeners set here therefore fire when the listModel observer
        // later presets dpi and colour boxes.
        viewModel.getOrderList();
        changebtnbox();

    }

    /**
     * Returns true only for null. An empty string or an empty list counts as present, so callers
     * pair it with TextUtils.isEmpty, an equals("") test or a size check.
     */
    public static boolean isEmpty(Object obj) {
        // 判断对象是否为null
        return obj == null;
    }

    /**
     * Every observer uses this fragment as lifecycle owner, so callbacks run on the main thread
     * only while it is active. Values set with postValue, here or in the view model, reach
     * observers on a later main-thread pass rather than at once.
     */
    @Override
    public void initViewObservable() {
        // Shows the spinKit loading indicator while isBegin is true and removes it from layout
        // otherwise.
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.spinKit.setVisibility(View.VISIBLE);
                } else {
                    binding.spinKit.setVisibility(View.GONE);

                }
            }
        });
        // Builds the tiles for the first grid. The list is copied so the add tile never enters the
        // view model's list. An add tile (chooseModel -1, path "") is appended while fewer than 6
        // pictures exist, and a null list gives just the add tile. Example: 4 pictures give 5
        // tiles with the add tile last; 6 pictures give 6 tiles and no add tile.
        viewModel.localMediaList.observe(this, list -> {
            if (list != null) {
                List<LocalMedia> imagePath = new ArrayList<>(list);
                if (imagePath.size() < 6) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setChooseModel(-1);
                    localMedia.setPath("");
                    imagePath.add(localMedia);
                }
                for (int i = 0; i < list.size(); i++){
                    int model = list.get(i).getChooseModel();
                }
                mAddImageAdapter.setDiffNewData(imagePath);
            } else {
                List<LocalMedia> result = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                result.add(localMedia);
                mAddImageAdapter.setDiffNewData(result);
            }
        });
        // Same rule with a cap of 1. An empty or null list shows only the add tile, and one
        // picture shows only that picture, so replacing it means deleting it first.
        viewModel.localMediaList2.observe(this, list -> {
            if (list != null) {
                List<LocalMedia> imagePath = new ArrayList<>(list);
                if (imagePath.size() < 1) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setChooseModel(-1);
                    localMedia.setPath("");
                    imagePath.add(localMedia);
                }
                for (int i = 0; i < list.size(); i++){
                    int model = list.get(i).getChooseModel();
                }
                mAddImageAdapter2.setDiffNewData(imagePath);
            } else {
                List<LocalMedia> result = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                result.add(localMedia);
                mAddImageAdapter2.setDiffNewData(result);
            }
        });
        // Same rule as the first grid with a cap of 6, applied to localMediaList3 and
        // mAddImageAdapter3.
        viewModel.localMediaList3.observe(this, list -> {
            if (list != null) {
                List<LocalMedia> imagePath = new ArrayList<>(list);
                if (imagePath.size() < 6) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setChooseModel(-1);
                    localMedia.setPath("");
                    imagePath.add(localMedia);
                }
                for (int i = 0; i < list.size(); i++){
                    int model = list.get(i).getChooseModel();
                }
                mAddImageAdapter3.setDiffNewData(imagePath);
            } else {
                List<LocalMedia> result = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                result.add(localMedia);
                mAddImageAdapter3.setDiffNewData(result);
            }
        });

        // Forwards the type value to denamdDetailAdapter2's own LiveData.
        viewModel.mutabletype.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                denamdDetailAdapter2.type.postValue(type);
            }
        });
        viewModel.orderStatus.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
            }
        });
        // Carries the custom dpi text. It is written into orderModel2 only when a model exists and
        // the text is non-empty. The fixed-dpi listeners in changebtnbox set dpiStr to "", which
        // this observer ignores, so their chosen value stays in the model.
        viewModel.dpiStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                if (!isEmpty(viewModel.orderModel2.getValue())){
                    if (!type.equals("")){
                        viewModel.orderModel2.getValue().setDpi(type);
                    }
                }
            }
        });
        // piczilaogao is hidden on every change. For "1" the taoban check and title are shown only
        // when the order model's classify unit is 2, and an absent model returns early. Any other
        // type hides them. Type "1" with another unit leaves their visibility as it was.
        viewModel.order_type2.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                binding.piczilaogao.setVisibility(View.GONE);
                if (type.equals("1")){
                    if (isEmpty(viewModel.orderModel2.getValue()))return;
                    if (viewModel.orderModel2.getValue().getClassify().getUnit() == 2){
                        binding.ordertaobancheck.setVisibility(View.VISIBLE);
                        binding.ordertaobantitle.setVisibility(View.VISIBLE);
                    }
                }else {
                    binding.ordertaobancheck.setVisibility(View.GONE);
                    binding.ordertaobantitle.setVisibility(View.GONE);
                }
            }
        });

        // true starts the refresh animation and loading; false ends it.
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.demandRefresh.autoRefresh();
                }else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        // true triggers load-more; false ends the load-more state.
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.demandRefresh.autoLoadMore();
                }else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });

        // true shows the option picker and false dismisses it, each only when pvOptions exists.
        viewModel.showDailgo.observe(this, aBoolean -> {
            if (aBoolean) {
                //条件选择器
                if (pvOptions != null)
                    pvOptions.show();
            } else {
                if (pvOptions != null) {
                    pvOptions.dismiss();
                    pvOptions.dismissImmediately();
                }
            }
        });
        // The Boolean itself is ignored: any emission closes an open copy, reloads
        // mutableLiveData3 into the dialog, refreshes its list and shows it. Apart from the
        // isShowing guard, menuBottom2 is used directly, so initData must have created it first.
        viewModel.isShowLimit2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom2 != null && menuBottom2.isShowing()) {
                    menuBottom2.dismiss();
                }
                menuBottom2.mutableLiveData3.postValue(viewModel.mutableLiveData3.getValue());
                menuBottom2.refushLisy();
                menuBottom2.show();

            }
        });
        // Same reopen sequence for the parent category dialog, fed from mutableLiveData4.
        viewModel.isShowLimit3.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom3 != null && menuBottom3.isShowing()) {
                    menuBottom3.dismiss();
                }
                menuBottom3.mutableLiveData3.postValue(viewModel.mutableLiveData4.getValue());
                menuBottom3.refushLisy();
                menuBottom3.show();
            }
        });
        // Same reopen sequence for the child category dialog, fed from mutableLiveData5.
        viewModel.isShowLimit4.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom4 != null && menuBottom4.isShowing()) {
                    menuBottom4.dismiss();
                }
                menuBottom4.mutableLiveData3.postValue(viewModel.mutableLiveData5.getValue());
                menuBottom4.refushLisy();
                menuBottom4.show();
            }
        });
        // Type dialog is closed if open and shown again with no data passed in.
        viewModel.isShowLimit5.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom5 != null && menuBottom5.isShowing()) {
                    menuBottom5.dismiss();
                }
                menuBottom5.show();

            }
        });

        // The dialog created with limitInterface7 is reopened the same way, without data.
        viewModel.isShowLimit7.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom7 != null && menuBottom7.isShowing()) {
                    menuBottom7.dismiss();
                }
                menuBottom7.show();

            }
        });

        // Any open voucher dialog is closed first, and it is shown again only when
        // mutableLiveData7 holds a non-null, non-empty list. With no vouchers the event only
        // closes it. Its list is refreshed after it becomes visible.
        viewModel.isShowLimit6.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom6 != null && menuBottom6.isShowing()) {
                    menuBottom6.dismiss();
                }
                if (!isEmpty(viewModel.mutableLiveData7.getValue())){
                    if (viewModel.mutableLiveData7.getValue().size() > 0){
                        menuBottom6.show();
                        menuBottom6.refushLisy();
                    }
                }
            }
        });
        // Shows the dialog, then passes the current limit8 value into it through ordertype.
        viewModel.isShowLimit8.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom8 != null && menuBottom8.isShowing()) {
                    menuBottom8.dismiss();
                }
                menuBottom8.show();
                menuBottom8.ordertype(viewModel.limit8.getValue());
            }
        });
        // Shows the dpi dialog; ordertype("0") is applied only when orderModel2 has a value.
        viewModel.isShowLimit10.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (menuBottom9 != null && menuBottom9.isShowing()) {
                    menuBottom9.dismiss();
                }
                menuBottom9.show();
                if (!isEmpty(viewModel.orderModel2.getValue())) {
                    menuBottom9.ordertype("0");
                }
            }

        });
        // true hides both price rows and false shows them.
        viewModel.isShowLimit9.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean attention) {
                if (attention){
                    binding.orderreleasepriceview.setVisibility(View.GONE);
                    binding.orderreleasepriceview2.setVisibility(View.GONE);
                }else {
                    binding.orderreleasepriceview.setVisibility(View.VISIBLE);
                    binding.orderreleasepriceview2.setVisibility(View.VISIBLE);
                }
            }
        });
        // Expands or collapses the four contact rows and swaps the toggle label between "点击收起" and
        // "点击展开".
        viewModel.isShowWX.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowWX) {
                if (isShowWX){
                    binding. ordercontenctname.setVisibility(View.VISIBLE);
                    binding. ordercontenctwang.setVisibility(View.VISIBLE);
                    binding.ordercontenctqq.setVisibility(View.VISIBLE);
                    binding.ordercontenctphone.setVisibility(View.VISIBLE);
                    binding. ordercontenctBtnStr.setText("点击收起");
                } else {
                    binding. ordercontenctname.setVisibility(View.GONE);
                    binding. ordercontenctwang.setVisibility(View.GONE);
                    binding.ordercontenctqq.setVisibility(View.GONE);
                    binding.ordercontenctphone.setVisibility(View.GONE);
                    binding. ordercontenctBtnStr.setText("点击展开");
                }
            }
        });
        // Expands or collapses the specification fields of the current order model. With no model
        // nothing changes, not even the label.
        viewModel.isShowGF.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowWX) {
                if (isEmpty(viewModel.orderModel2.getValue()))return;
                // Expanding only switches fields to VISIBLE, by classify type and by which keys
                // getShow() lists. Fields not listed keep the GONE state set by the listModel
                // observer.
                if (isShowWX){
                    binding. orderguifanBtnStr.setText("点击收起");
                    // Type "3" exposes only paragraph, size and name_demand.
                    if (viewModel.orderModel2.getValue().getClassify().getType().equals("3")) {
                        if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                            //段落款数
                            binding.orderkuanshu.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("size")) {
                            //成品尺寸
                            binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("name_demand")) {
                            //文件名称
                            binding.ordernameview.setVisibility(View.VISIBLE);
                        }
                    } else if (viewModel.orderModel2.getValue().getClassify().getType().equals("2")) {
                        // Type "2" adds colour mode with the RGB option row hidden, and dpi with
                        // orderdpiview3 hidden, matching what the listModel observer does for this
                        // type.
                        if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                            //段落款数
                            binding.orderkuanshu.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("size")) {
                            //成品尺寸
                            binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("color_type")) {
                            //色彩模式
                            binding.ordercolortype.setVisibility(View.VISIBLE);
                            binding.ordercolortype1.setVisibility(View.GONE);//红绿蓝
                            binding.ordercolortitle1.setVisibility(View.GONE);  //红绿蓝
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("dpi")) {
                            //dpi
                            binding.orderdpiview.setVisibility(View.VISIBLE);
                            binding.orderdpiview3.setVisibility(View.GONE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("name_demand")) {
                            //文件名称
                            binding.ordernameview.setVisibility(View.VISIBLE);
                        }
                    }else {
                        //默认
                        if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                            //段落款数
                            binding.orderkuanshu.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("size")) {
                            //成品尺寸
                            binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        }
                        // Any other classify type also offers open_size, packaging, bleed, edge
                        // and technology. The RGB row and orderdpiview3 are shown here.
                        if (viewModel.orderModel2.getValue().getShow().contains("open_size")) {
                            //成品展开尺寸
                            binding.orderchengpinzhankai.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("packaging")) {
                            //成品包装
                            binding.orderchengpinbz.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("bleed")) {
                            //成品出血
                            binding.orderreleasebleed.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("edge")) {
                            //折边
                            binding.orderedge.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("color_type")) {
                            //色彩模式
                            binding.ordercolortype.setVisibility(View.VISIBLE);
                            binding.ordercolortype1.setVisibility(View.VISIBLE);//红绿蓝
                            binding.ordercolortitle1.setVisibility(View.VISIBLE);  //红绿蓝
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("dpi")) {
                            //dpi
                            binding.orderdpiview.setVisibility(View.VISIBLE);
                            binding.orderdpiview3.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("technology")) {
                            //工艺
                            binding.ordertechnolognview.setVisibility(View.VISIBLE);
                        }
                        if (viewModel.orderModel2.getValue().getShow().contains("name_demand")) {
                            //文件名称
                            binding.ordernameview.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Collapsing keeps the paragraph field visible when the model lists it and
                    // hides the other specification fields named below.
                    binding. orderguifanBtnStr.setText("点击展开");
                    if (viewModel.orderModel2.getValue().getShow().contains("paragraph")) {
                        //段落款数
                        binding.orderkuanshu.setVisibility(View.VISIBLE);
                    }
                    binding.orderchengpinchicun.setVisibility(View.GONE);//成品尺寸
                    binding.orderchengpinzhankai.setVisibility(View.GONE);//成品展开尺寸
                    binding.orderchengpinbz.setVisibility(View.GONE);
                    binding.orderreleasebleed.setVisibility(View.GONE);//成品出血
                    binding.orderedge.setVisibility(View.GONE);//折边
                    binding.ordercolortype.setVisibility(View.GONE);//色彩模式
                    binding.orderdpiview.setVisibility(View.GONE);//dpi
                    binding.ordertechnolognview.setVisibility(View.GONE);//工艺
                    binding.ordernameview.setVisibility(View.GONE);
                }
            }
        });
        viewModel.isShowDesginer.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowDesginer) {
            }
        });
        // Launches the designer picker with its REQUEST_CODE, which onActivityResult expects
        // together with its RESULT_CODE.
        viewModel.startActivity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowDesginer) {
                // The intent is built on every change, but the picker is launched only for true.
                // Setting false right away with setValue means that when LiveData redelivers its
                // latest value to a reactivated observer, the picker does not open a second time.
                Intent intent = new Intent(getActivity(), MyOrderReleaseAChooseDesginerActivity.class);
                if (isShowDesginer) {
                    startActivityForResult(intent, MyOrderReleaseAChooseDesginerActivity.REQUEST_CODE);
                    viewModel.startActivity.setValue(false);
                }
            }
        });
        // Any change to the technology flag reruns the price with the current order_type.
        viewModel.technology.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowDesginer) {
                //工艺
                viewModel.calculateprice(viewModel.order_type.getValue());
            }
        });

        // "2" checks ordertechnolognview1. That fires technolognListener1, which posts technology
        // false and recalculates. Other values leave both boxes as they are.
        viewModel.technologytype.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String isShowDesginer) {
                //工艺
                if (isShowDesginer.equals("2")){
                    binding.ordertechnolognview1.setChecked(true);
                    binding.ordertechnolognview2.setChecked(false);
                }
            }
        });

        // An empty value is skipped, so the label keeps its last text; priceStr3 feeds
        // priceviewallpricestr.
        viewModel.priceStr3.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String isShowDesginer) {
                //价格数
                if (!isShowDesginer.equals("")){
                    binding.priceviewallpricestr.setText(isShowDesginer);
                }
            }
        });
        // priceStr2 feeds orderreleaseallprice, with the same empty-value skip.
        viewModel.priceStr2.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String isShowDesginer) {
                //价格数
                if (!isShowDesginer.equals("")){
                    binding.orderreleaseallprice.setText(isShowDesginer);
                }
            }
        });
        // priceStr feeds orderreleaseallprice3, with the same empty-value skip.
        viewModel.priceStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String isShowDesginer) {
                //价格数
                if (!isShowDesginer.equals("")){
                    binding.orderreleaseallprice3.setText(isShowDesginer);
                }
            }
        });

        // Keeps the shop dialog's list in step with the view model, whether or not the dialog is
        // open.
        viewModel.mutableLiveData3.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> demandEntries) {
                menuBottom2.mutableLiveData3.postValue(demandEntries);
                menuBottom2.refushLisy();
            }
        });

        // Keeps the parent category dialog's list in step with mutableLiveData4.
        viewModel.mutableLiveData4.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> messageEntries) {
                menuBottom3.mutableLiveData3.postValue(messageEntries);
                menuBottom3.refushLisy();
            }
        });
        // Keeps the child category dialog's list in step with mutableLiveData5.
        viewModel.mutableLiveData5.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> messageEntries) {
                menuBottom4.mutableLiveData3.postValue(messageEntries);
                menuBottom4.refushLisy();
            }
        });
        // Keeps the voucher dialog's list in step with mutableLiveData7; isShowLimit6 reads the
        // same data to decide whether to show it.
        viewModel.mutableLiveData7.observe(this, new Observer<List<OrderVouchersEntity>>() {
            @Override
            public void onChanged(List<OrderVouchersEntity> messageEntries) {
                menuBottom6.mutableLiveData3.postValue(messageEntries);
                menuBottom6.refushLisy();
            }
        });
        // Only "2" acts. Checking ordertereleaseBtn2 fires reletype2, which also posts "2" and
        // resets the hint, and appoint_type is then posted "2" again here. Other values are
        // ignored.
        viewModel.appoint_typechangge.observe(this, new Observer<String>() {
            @Override public void onChanged(String s) {
                if (s.equals("2")){
                    binding.ordertereleaseBtn1.setChecked(false);
                    binding.ordertereleaseBtn2.setChecked(true);
                    binding.ordertereleaseBtn3.setChecked(false);
                    viewModel.appoint_type.postValue("2");
                }
            }
        });

        // The urgent-entitlement count picks the label and the matching order_jiaji text. Example:
        // 3 gives "不使用加急权益" and 0 gives "无可用加急权益".
        viewModel.merchantUrgentNum.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isShowDesginer) {
                if (isShowDesginer > 0){
                    viewModel.order_jiaji.postValue("不使用加急权益");
                    binding.priceviewjiajititle.setText("不使用加急权益");
                }else {
                    viewModel.order_jiaji.postValue("无可用加急权益");
                    binding.priceviewjiajititle.setText("无可用加急权益");
                }
            }
        });
        // true marks the entitlement as used, switches the deadline caption and disables the day
        // and hour fields. false enables them, restores the deadline caption and re-derives the
        // label from merchantUrgentNum.
        viewModel.jiajitype.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowDesginer) {
                if (isShowDesginer){
                    binding.priceviewjiajititle.setText("使用加急权益");
                    viewModel.orderreleasetime.postValue("加急截稿时间");
                    binding.orderredayTF.setEnabled(false);
                    binding.orderrehourTF.setEnabled(false);
                }else {
                    // Unboxes merchantUrgentNum, so the count must already be set before jiajitype
                    // turns false.
                    if (viewModel.merchantUrgentNum.getValue() > 0){
                        binding.priceviewjiajititle.setText("不使用加急权益");
                    }else {
                        viewModel.order_jiaji.postValue("无可用加急权益");
                        binding.priceviewjiajititle.setText("无可用加急权益");
                    }
                    viewModel.orderreleasetime.postValue("截稿时间");
                    binding.orderredayTF.setEnabled(true);
                    binding.orderrehourTF.setEnabled(true);
                }
            }
        });
        // Copies collectstr into the number label next to the appoint buttons.
        viewModel.collectstr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String isShowDesginer) {
                binding.ordertereleaseBtntitlenumber.setText(isShowDesginer);
            }
        });

        // The two fixed texts are shown as they are. Any other non-empty value means a voucher is
        // chosen, and the label is built from its amount. An empty value clears the label.
        viewModel.order_vouchers.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String isShowDesginer) {
                if (!"".equals(isShowDesginer)){
                    if (isShowDesginer.equals("不使用发单券")|| isShowDesginer.equals("无可用发单券")){
                        binding.priceviewfadantitle.setText(isShowDesginer);
                    }else {
                        // Example: a chosen voucher with money 10 gives "使用发单券10元". This branch
                        // reads vouchers, so a voucher must be set whenever order_vouchers carries
                        // another text.
                        binding.priceviewfadantitle.setText("使用发单券"+viewModel.vouchers.getValue().getMoney()+"元");
                    }
                }else {
                    binding.priceviewfadantitle.setText(isShowDesginer);

                }
            }
        });


        // Any change to the taoban flag reruns the price with the current order_type.
        viewModel.taoban.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowDesginer) {
                //是否选中套板工艺
                viewModel.calculateprice(viewModel.order_type.getValue());
            }
        });

        // On true the designer choice is reset to "1" and its checkbox unchecked; false does
        // nothing.
        viewModel.isRefresh2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowDesginer) {
                if (isShowDesginer){
                    //刷新是否指定修改为不指定
                    viewModel.order_zhiding.setValue("1");
                    // Unchecking fires zhidingdingchecktype with false, which sets "1" again and
                    // recalculates the price.
                    binding.orderzhidingdesigner.setChecked(false);
                }
            }
        });
        // A new count reruns the price, then enables or disables the taoban option. The value is
        // parsed with Double.valueOf, so it is expected to be numeric text by the time it gets
        // past the emptiness checks.
        viewModel.kuanshuStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String kbstr) {
                if (kbstr != ""){
                    viewModel.calculateprice(viewModel.order_type.getValue());
                    if (TextUtils.isEmpty(kbstr)){
                        return;}
                    if (isEmpty(kbstr))return;
                    // Example: "1" or "0.5" disables and unchecks the box and sets taoban false;
                    // "3" enables the box without checking it.
                    if (Double.valueOf(kbstr) <= 1){
                        binding.ordertaobancheck.setEnabled(false);
                        viewModel.taoban.setValue(false);
                        binding.ordertaobancheck.setChecked(false);
                    }else {
                        binding.ordertaobancheck.setEnabled(true);
                    }
                }
            }
        });
        // Rebuilds the whole specification area when an order type is picked. It hides every
        // optional section, resets the size labels, fills the name hint and the format hint, then
        // shows sections by classify type and getShow() keys. Some sections are preset from the
        // entry's colour and dpi values.
        viewModel.listModel.observe(this, new Observer<MyOrderListEntry>() {
            @Override
            public void onChanged(@NonNull MyOrderListEntry orderListDTO) {
                // A null entry leaves the current form untouched.
                if (isEmpty(orderListDTO))return;
                //文件隐藏  工艺隐藏
                binding.ordernameview.setVisibility(View.GONE);
                binding.ordertechnolognview.setVisibility(View.GONE);//工艺

                // Hiding every section first lets each branch below only switch on what the new
                // entry lists, so nothing from the previous entry leaks through.
                binding.orderdpiview.setVisibility(View.GONE);//dpi
                binding.orderdpiview3.setVisibility(View.GONE);//dpi
                binding.ordercolortype.setVisibility(View.GONE);//色彩模式
                binding.ordercolortype1.setVisibility(View.GONE);//红绿蓝
                binding.ordercolortitle1.setVisibility(View.GONE);  //红绿蓝
                binding.orderedge.setVisibility(View.GONE);//折边
                binding.orderreleasebleed.setVisibility(View.GONE);//成品出血
                binding.orderchengpinbz.setVisibility(View.GONE);//成品包装
                binding.orderchengpinzhankai.setVisibility(View.GONE);//成品展开尺寸
                binding.orderchengpinchicun.setVisibility(View.GONE);//成品尺寸
                binding.orderkuanshu.setVisibility(View.GONE);//段落款数
                // Size labels go back to millimetre defaults; only the type "2" branch changes
                // them to pixels.
                binding.orderchengpinchicun1.setText("成品尺寸(不含出血)");
                binding.orderchengpinchicun2.setText("mm");
                binding.orderchengpinchicun3.setText("mm");
                // The file name field's hint comes from the entry's classify notice text.
                binding.orderrenameTF2.setHint(orderListDTO.getClassify().getNoticeDemand());

                //初始化文件格式要求
                String formatHint = "";
                // Builds the format hint from orderModel2's demand list, using only entries of
                // type 1. Formats inside an entry are joined with ", ", entries are joined with
                // "+", and "任意一种" follows any entry with more than one format. Example: entries
                // {jpg, png} and {pdf} give "jpg, png任意一种+pdf".
                List<MyOrderListEntry.ACOrderFormantModel> formatList = viewModel.orderModel2.getValue().getClassifyDemand();
                for (MyOrderListEntry.ACOrderFormantModel formatModel : formatList) {
                    if (formatModel.getType() == 1) {
                        if (formatHint != ""){
                            formatHint += "+";
                        }
                        String join = TextUtils.join(", ",  formatModel.getFormat());
                        if (formatHint == ""){
                            formatHint =join;
                        }else {
                            formatHint += join;
                        }
                        if (formatModel.getFormat().size() > 1){
                            formatHint += "任意一种";
                        }

                    }
                }
                binding.ordergeshiyaoqiutitle.setText(formatHint);

                // Type "3" offers paragraph, size and name_demand. The other sections stay hidden
                // from the reset above.
                if (orderListDTO.getClassify().getType().equals("3")) {
                    if (orderListDTO.getShow().contains("paragraph")) {
                        //段落款数
                        if (viewModel.orderModel2.getValue().getClassify().getUnit() == 2){
                            // A classify unit of 2 titles the count "款数" and allows the taoban
                            // option, but only when order_type2 is "1"; other units title it "P数"
                            // and hide taoban.
                            binding.orderkuanshutitle.setText("款数");
                            // order_type2 is compared with equals, so it must hold a value once an
                            // order entry arrives.
                            if (viewModel.order_type2.getValue().equals("1")) {
                                binding.ordertaobancheck.setVisibility(View.VISIBLE);
                                binding.ordertaobantitle.setVisibility(View.VISIBLE);
                            }else {
                                binding.ordertaobancheck.setVisibility(View.GONE);
                                binding.ordertaobantitle.setVisibility(View.GONE);
                            }
                        }else { binding.orderkuanshutitle.setText("P数");
                            binding.ordertaobancheck.setVisibility(View.GONE);
                            binding.ordertaobantitle.setVisibility(View.GONE);
                        }
                        binding.orderkuanshu.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderkuanshu.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("size")) {
                        //成品尺寸
                        binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderchengpinchicun.setVisibility(View.GONE);
                    }

                    if (orderListDTO.getShow().contains("name_demand")) {
                        //文件名称
                        binding.ordernameview.setVisibility(View.VISIBLE);
                        // When a file name is required, namelendStr receives orderModel2's name
                        // demand.
                        viewModel.namelendStr.postValue( viewModel.orderModel2.getValue().getNameDemand());
                    } else {
                        binding.ordernameview.setVisibility(View.GONE);
                    }
                } else if (orderListDTO.getClassify().getType().equals("2")) {
                    // Type "2" uses the same paragraph rule, pixel size labels, colour mode
                    // without the RGB option, and a dpi section that hides orderdpiview3.
                    if (orderListDTO.getShow().contains("paragraph")) {
                        //段落款数
                        if (viewModel.orderModel2.getValue().getClassify().getUnit() == 2){
                            binding.orderkuanshutitle.setText("款数");
                            if (viewModel.order_type2.getValue().equals("1")) {
                                binding.ordertaobancheck.setVisibility(View.VISIBLE);
                                binding.ordertaobantitle.setVisibility(View.VISIBLE);
                            }else {
                                binding.ordertaobancheck.setVisibility(View.GONE);
                                binding.ordertaobantitle.setVisibility(View.GONE);
                            }
                        }else { binding.orderkuanshutitle.setText("P数");
                            binding.ordertaobancheck.setVisibility(View.GONE);
                            binding.ordertaobantitle.setVisibility(View.GONE);
                        }
                        binding.orderkuanshu.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderkuanshu.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("size")) {
                        //成品尺寸
                        binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                        // Sizes for this type are given in px and labelled "尺寸" instead of the
                        // millimetre defaults.
                        binding.orderchengpinchicun1.setText("尺寸");
                        binding.orderchengpinchicun2.setText("px");
                        binding.orderchengpinchicun3.setText("px");
                    } else {
                        binding.orderchengpinchicun.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("color_type")) {
                        //色彩模式
                        binding.ordercolortype.setVisibility(View.VISIBLE);
                        binding.ordercolortype1.setVisibility(View.GONE);//红绿蓝
                        binding.ordercolortitle1.setVisibility(View.GONE);  //红绿蓝
                        // Checking ordercolortype2 fires technolognListener22, which writes colour
                        // type "2" into orderModel2 and locks that box.
                        binding.ordercolortype2.setChecked(true);
                        binding.ordercolortype1.setChecked(false);
                    } else {
                        binding.ordercolortype.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("dpi")) {
                        //dpi
                        binding.orderdpiview.setVisibility(View.VISIBLE);
                        binding.orderdpiview3.setVisibility(View.GONE);
                        // Only "150" and "72" are preset here. Each check fires its changebtnbox
                        // listener, which writes the dpi back and unchecks the others; any other
                        // value leaves the boxes as they were.
                        if (orderListDTO.getDpi().equals("150")){
                            binding.orderdpitype4.setChecked(true);
                        }
                        if (orderListDTO.getDpi().equals("72")){
                            binding.orderdpitype5.setChecked(true);
                        }
                    } else {
                        binding.orderdpiview.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("name_demand")) {

                        //文件名称
                        binding.ordernameview.setVisibility(View.VISIBLE);
                        viewModel.namelendStr.postValue( viewModel.orderModel2.getValue().getNameDemand());
                    } else {
                        binding.ordernameview.setVisibility(View.GONE);
                    }
                }else {
                    //默认
                    if (orderListDTO.getShow().contains("paragraph")) {
                        //段落款数
                        if (viewModel.orderModel2.getValue().getClassify().getUnit() == 2){
                            // The default branch uses the same paragraph rule as the other types.
                            binding.orderkuanshutitle.setText("款数");
                            if (viewModel.order_type2.getValue().equals("1")) {
                                binding.ordertaobancheck.setVisibility(View.VISIBLE);
                                binding.ordertaobantitle.setVisibility(View.VISIBLE);
                            }else {
                                binding.ordertaobancheck.setVisibility(View.GONE);
                                binding.ordertaobantitle.setVisibility(View.GONE);
                            }
                        }else { binding.orderkuanshutitle.setText("P数");
                            binding.ordertaobancheck.setVisibility(View.GONE);
                            binding.ordertaobantitle.setVisibility(View.GONE);
                        }
                        binding.orderkuanshu.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderkuanshu.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("size")) {
                        //成品尺寸
                        binding.orderchengpinchicun.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderchengpinchicun.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("open_size")) {
                        //成品展开尺寸
                        binding.orderchengpinzhankai.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderchengpinzhankai.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("packaging")) {
                        //成品包装
                        binding.orderchengpinbz.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderchengpinbz.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("bleed")) {
                        //成品出血
                        binding.orderreleasebleed.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderreleasebleed.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("edge")) {
                        //折边
                        binding.orderedge.setVisibility(View.VISIBLE);
                    } else {
                        binding.orderedge.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("color_type")) {
                        //色彩模式
                        binding.ordercolortype.setVisibility(View.VISIBLE);
                        binding.ordercolortype1.setVisibility(View.VISIBLE);//红绿蓝
                        binding.ordercolortitle1.setVisibility(View.VISIBLE);  //红绿蓝
                        // "1" selects ordercolortype1 and any other value ordercolortype2. The
                        // matching listener then stores the colour type in orderModel2.
                        if (orderListDTO.getColorType().equals("1")){
                            binding.ordercolortype1.setChecked(true);
                            binding.ordercolortype2.setChecked(false);
                        }else {
                            binding.ordercolortype1.setChecked(false);
                            binding.ordercolortype2.setChecked(true);
                        }
                    } else {
                        binding.ordercolortype.setVisibility(View.GONE);
                    }
                    if (orderListDTO.getShow().contains("dpi")) {
                        //dpi
                        binding.orderdpiview.setVisibility(View.VISIBLE);
                        binding.orderdpiview3.setVisibility(View.VISIBLE);
                        // Each known value checks its box: 300, 600, 400, 150 or 72 map to
                        // orderdpitype1 to orderdpitype5. The listener keeps the group exclusive
                        // and stores the value. A value outside these five leaves the previous
                        // selection in place.
                        if (orderListDTO.getDpi().equals("300")){
                            binding.orderdpitype1.setChecked(true);
                        }
                        if (orderListDTO.getDpi().equals("600")){
                            binding.orderdpitype2.setChecked(true);
                        }
                        if (orderListDTO.getDpi().equals("400")){
                            binding.orderdpitype3.setChecked(true);
                        }
                        if (orderListDTO.getDpi().equals("150")){
                            binding.orderdpitype4.setChecked(true);
                        }
                        if (orderListDTO.getDpi().equals("72")){
                            binding.orderdpitype5.setChecked(true);
                        }
                    } else {
                        binding.orderdpiview.setVisibility(View.GONE);
                    }
                    // Technology choice is offered only for classify types other than "2" and "3".
                    if (orderListDTO.getShow().contains("technology")) {
                        //工艺
                        binding.ordertechnolognview.setVisibility(View.VISIBLE);
                    } else {
                        binding.ordertechnolognview.setVisibility(View.GONE);
                    }
                    // The name demand is posted to namelendStr only when the name field is listed.
                    if (orderListDTO.getShow().contains("name_demand")) {
                        //文件名称
                        binding.ordernameview.setVisibility(View.VISIBLE);
                        viewModel.namelendStr.postValue( viewModel.orderModel2.getValue().getNameDemand());
                    } else {
                        binding.ordernameview.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /**
     * Attaches the listeners that turn several checkbox sets into single-choice groups: six dpi
     * boxes, two colour boxes, two technology boxes and three appoint buttons. It also attaches
     * the designer and taoban checkboxes. Each group listener acts only on a check: it checks its
     * own box, unchecks the others, disables its own box so a tap cannot uncheck it, enables the
     * others, and writes the choice into orderModel2 or the view model. The listeners read
     * orderModel2 without a null check, so a model must be set before the user touches them.
     */
    public void changebtnbox() {
        //dpi
        CompoundButton.OnCheckedChangeListener technolognListener11 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // orderdpitype2 stands for 600.
                if (isChecked) {
                    viewModel.orderModel2.getValue().setDpi("600");
                    // Unchecking the other boxes fires their listeners with false, which do
                    // nothing. Checking this box again fires nothing because its state is
                    // unchanged, so the group settles after one pass.
                    binding.orderdpitype1.setChecked(false);
                    binding.orderdpitype2.setChecked(true);
                    binding.orderdpitype3.setChecked(false);
                    binding.orderdpitype4.setChecked(false);
                    binding.orderdpitype5.setChecked(false);
                    binding.orderdpitype6.setChecked(false);
                    binding.orderdpitype1.setEnabled(true);
                    // The checked box is disabled until another box takes over and re-enables it,
                    // which makes the set behave like radio buttons.
                    binding.orderdpitype2.setEnabled(false);
                    binding.orderdpitype3.setEnabled(true);
                    binding.orderdpitype4.setEnabled(true);
                    binding.orderdpitype5.setEnabled(true);
                    binding.orderdpitype6.setEnabled(true);
                    // Clearing dpiStr fires its observer with "", which it ignores, so the 600
                    // just written stays in the model.
                    viewModel.dpiStr.setValue("");
                    // Custom dpi inputs are hidden for every fixed value and shown only by
                    // orderdpitype6.
                    binding.orderedpitf.setVisibility(View.GONE);
                    binding.orderedpitf2.setVisibility(View.GONE);
                }

            }
        };
        CompoundButton.OnCheckedChangeListener technolognListener111= new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // orderdpitype3 stands for 400; same exclusive pattern as above.
                    viewModel.orderModel2.getValue().setDpi("400");
                    binding.orderdpitype1.setChecked(false);
                    binding.orderdpitype2.setChecked(false);
                    binding.orderdpitype3.setChecked(true);
                    binding.orderdpitype4.setChecked(false);
                    binding.orderdpitype5.setChecked(false);
                    binding.orderdpitype6.setChecked(false);
                    binding.orderdpitype1.setEnabled(true);
                    binding.orderdpitype2.setEnabled(true);
                    binding.orderdpitype3.setEnabled(false);
                    binding.orderdpitype4.setEnabled(true);
                    binding.orderdpitype5.setEnabled(true);
                    binding.orderdpitype6.setEnabled(true);
                    viewModel.dpiStr.setValue("");
                    binding.orderedpitf.setVisibility(View.GONE);
                    binding.orderedpitf2.setVisibility(View.GONE);
                }

            }
        };CompoundButton.OnCheckedChangeListener technolognListener1111= new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // orderdpitype4 stands for 150.
                    viewModel.orderModel2.getValue().setDpi("150");
                    binding.orderdpitype1.setChecked(false);
                    binding.orderdpitype2.setChecked(false);
                    binding.orderdpitype3.setChecked(false);
                    binding.orderdpitype4.setChecked(true);
                    binding.orderdpitype5.setChecked(false);
                    binding.orderdpitype6.setChecked(false);
                    binding.orderdpitype1.setEnabled(true);
                    binding.orderdpitype2.setEnabled(true);
                    binding.orderdpitype3.setEnabled(true);
                    binding.orderdpitype4.setEnabled(false);
                    binding.orderdpitype5.setEnabled(true);
                    binding.orderdpitype6.setEnabled(true);
                    viewModel.dpiStr.setValue("");
                    binding.orderedpitf.setVisibility(View.GONE);
                    binding.orderedpitf2.setVisibility(View.GONE);
                }
            }
        };
        CompoundButton.OnCheckedChangeListener technolognListener11111= new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // orderdpitype5 stands for 72.
                    viewModel.orderModel2.getValue().setDpi("72");
                    binding.orderdpitype1.setChecked(false);
                    binding.orderdpitype2.setChecked(false);
                    binding.orderdpitype3.setChecked(false);
                    binding.orderdpitype4.setChecked(false);
                    binding.orderdpitype5.setChecked(true);
                    binding.orderdpitype6.setChecked(false);
                    binding.orderdpitype1.setEnabled(true);
                    binding.orderdpitype2.setEnabled(true);
                    binding.orderdpitype3.setEnabled(true);
                    binding.orderdpitype4.setEnabled(true);
                    binding.orderdpitype5.setEnabled(false);
                    binding.orderdpitype6.setEnabled(true);
                    viewModel.dpiStr.setValue("");
                    binding.orderedpitf.setVisibility(View.GONE);
                    binding.orderedpitf2.setVisibility(View.GONE);
                }
            }
        };
        CompoundButton.OnCheckedChangeListener technolognListener111111= new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // orderdpitype6 is the custom option. It shows both input fields and clears the
                // model's dpi. The typed value reaches orderModel2 through the dpiStr observer
                // once it is non-empty.
                if (isChecked) {
                    binding.orderdpitype1.setChecked(false);
                    binding.orderdpitype2.setChecked(false);
                    binding.orderdpitype3.setChecked(false);
                    binding.orderdpitype4.setChecked(false);
                    binding.orderdpitype5.setChecked(false);
                    binding.orderdpitype6.setChecked(true);
                    binding.orderdpitype1.setEnabled(true);
                    binding.orderdpitype2.setEnabled(true);
                    binding.orderdpitype3.setEnabled(true);
                    binding.orderdpitype4.setEnabled(true);
                    binding.orderdpitype5.setEnabled(true);
                    binding.orderdpitype6.setEnabled(false);
                    binding.orderedpitf.setVisibility(View.VISIBLE);
                    binding.orderedpitf2.setVisibility(View.VISIBLE);
                    viewModel.orderModel2.getValue().setDpi( "");
                }
            }
        };

        CompoundButton.OnCheckedChangeListener technolognListener1111111= new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // orderdpitype1 stands for 300. dpiStr is cleared before the value is written, and
                // the observer ignores "" in either order.
                if (isChecked) {
                    viewModel.dpiStr.setValue("");
                    viewModel.orderModel2.getValue().setDpi( "300");
                    binding.orderdpitype1.setChecked(true);
                    binding.orderdpitype2.setChecked(false);
                    binding.orderdpitype3.setChecked(false);
                    binding.orderdpitype4.setChecked(false);
                    binding.orderdpitype5.setChecked(false);
                    binding.orderdpitype6.setChecked(false);
                    binding.orderdpitype1.setEnabled(false);
                    binding.orderdpitype2.setEnabled(true);
                    binding.orderdpitype3.setEnabled(true);
                    binding.orderdpitype4.setEnabled(true);
                    binding.orderdpitype5.setEnabled(true);
                    binding.orderdpitype6.setEnabled(true);
                    binding.orderedpitf.setVisibility(View.GONE);
                    binding.orderedpitf2.setVisibility(View.GONE);
                }
            }
        };

        // Box-to-listener map: 1 gives 300, 2 gives 600, 3 gives 400, 4 gives 150, 5 gives 72, and
        // 6 opens custom input.
        binding.orderdpitype1.setOnCheckedChangeListener(technolognListener1111111);
        binding.orderdpitype2.setOnCheckedChangeListener(technolognListener11);
        binding.orderdpitype3.setOnCheckedChangeListener(technolognListener111);
        binding.orderdpitype4.setOnCheckedChangeListener(technolognListener1111);
        binding.orderdpitype5.setOnCheckedChangeListener(technolognListener11111);
        binding.orderdpitype6.setOnCheckedChangeListener(technolognListener111111);



        //色彩模式
        CompoundButton.OnCheckedChangeListener technolognListener2 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // ordercolortype1 stores colour type "1" in orderModel2 and locks itself.
                if (isChecked) {
                    binding.ordercolortype1.setChecked(true);
                    binding.ordercolortype2.setChecked(false);
                    viewModel.orderModel2.getValue().setColorType( "1");
                    binding.ordercolortype1.setEnabled(false);
                    binding.ordercolortype2.setEnabled(true);
                }
            }
        };
        CompoundButton.OnCheckedChangeListener technolognListener22 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // ordercolortype2 stores colour type "2" and locks itself.
                if (isChecked) {
                    binding.ordercolortype2.setChecked(true);
                    binding.ordercolortype1.setChecked(false);
                    viewModel.orderModel2.getValue().setColorType( "2");
                    binding.ordercolortype1.setEnabled(true);
                    binding.ordercolortype2.setEnabled(false);
                }
            }
        };
        binding.ordercolortype1.setOnCheckedChangeListener(technolognListener2);
        binding.ordercolortype2.setOnCheckedChangeListener(technolognListener22);
        //工艺
        CompoundButton.OnCheckedChangeListener technolognListener1 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Choosing ordertechnolognview1 posts technology false; choosing
                // ordertechnolognview2 posts true.
                if (isChecked) {
                    binding.ordertechnolognview1.setEnabled(false);
                    binding.ordertechnolognview2.setEnabled(true);
                    binding.ordertechnolognview1.setChecked(true);
                    binding.ordertechnolognview2.setChecked(false);
                    if (isChecked) {//选中 需要去掉此工艺
                        viewModel.technology.postValue(false);
                    } else {
                        viewModel.technology.postValue(true);
                    }
                    // The price is recalculated here at once, and again when the posted technology
                    // value reaches its observer.
                    viewModel.calculateprice(viewModel.order_type.getValue());
                }

            }
        };
        CompoundButton.OnCheckedChangeListener technolognListener12 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirror of technolognListener1 for the second box, posting true.
                if (isChecked) {
                    binding.ordertechnolognview1.setEnabled(true);
                    binding.ordertechnolognview2.setEnabled(false);
                    binding.ordertechnolognview2.setChecked(true);
                    binding.ordertechnolognview1.setChecked(false);
                    if (isChecked) {//选中 不需要去掉此工艺
                        viewModel.technology.postValue(true);
                    } else {
                        viewModel.technology.postValue(false);
                    }
                    viewModel.calculateprice(viewModel.order_type.getValue());
                }
            }
        };

        binding.ordertechnolognview1.setOnCheckedChangeListener(technolognListener1);
        binding.ordertechnolognview2.setOnCheckedChangeListener(technolognListener12);
        //指定方式单选框
        CompoundButton.OnCheckedChangeListener reletype1 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Appoint button 1 posts "0" and resets the name hint to its placeholder.
                if (isChecked) {
                    binding.ordertereleaseBtn1.setChecked(true);
                    binding.ordertereleaseBtn2.setChecked(false);
                    binding.ordertereleaseBtn3.setChecked(false);
                    binding.ordertereleaseBtn1.setEnabled(false);
                    binding.ordertereleaseBtn2.setEnabled(true);
                    binding.ordertereleaseBtn3.setEnabled(true);
                    viewModel.appoint_type.postValue("0");
                    binding.ordertereleasetypename.setHint("设计师ID号/姓名");

                }
            }
        };
        CompoundButton.OnCheckedChangeListener reletype2 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Button 2 posts "2" and resets the hint; appoint_typechangge also checks this
                // button in code.
                if (isChecked) {
                    binding.ordertereleaseBtn1.setChecked(false);
                    binding.ordertereleaseBtn2.setChecked(true);
                    binding.ordertereleaseBtn3.setChecked(false);
                    viewModel.appoint_type.postValue("2");
                    binding.ordertereleaseBtn1.setEnabled(true);
                    binding.ordertereleaseBtn2.setEnabled(false);
                    binding.ordertereleaseBtn3.setEnabled(true);
                    binding.ordertereleasetypename.setHint("设计师ID号/姓名");
                }
            }
        };
        CompoundButton.OnCheckedChangeListener reletype3 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Button 3 posts "3" and leaves the hint alone, so a designer name set by
                // onActivityResult stays visible.
                if (isChecked) {
                    binding.ordertereleaseBtn1.setChecked(false);
                    binding.ordertereleaseBtn2.setChecked(false);
                    binding.ordertereleaseBtn3.setChecked(true);
                    viewModel.appoint_type.postValue("3");
                    binding.ordertereleaseBtn1.setEnabled(true);
                    binding.ordertereleaseBtn2.setEnabled(true);
                    binding.ordertereleaseBtn3.setEnabled(false);
                }
            }
        };

        binding.ordertereleaseBtn1.setOnCheckedChangeListener(reletype1);
        binding.ordertereleaseBtn2.setOnCheckedChangeListener(reletype2);
        binding.ordertereleaseBtn3.setOnCheckedChangeListener(reletype3);

        //指定顶稿设计师按钮
        CompoundButton.OnCheckedChangeListener zhidingdingchecktype = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked stores "2", clears the chosen voucher and sets the voucher text to
                // "不使用发单券". Unchecked stores "1". The price is recalculated in both cases.
                if (isChecked) {//选中
                    viewModel.order_zhiding.setValue("2");
                    viewModel.vouchers.postValue(null);
                    viewModel.order_vouchers.postValue("不使用发单券");
                } else {
                    viewModel.order_zhiding.setValue("1");
                }
                viewModel.calculateprice(viewModel.order_type.getValue());
            }
        };
        binding.orderzhidingdesigner.setOnCheckedChangeListener(zhidingdingchecktype);
        //套版
        CompoundButton.OnCheckedChangeListener iftaobanType = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking turns taoban on only when kuanshuStr has text. Unchecking always turns
                // it off, and either path then recalculates the price.
                if (isChecked) {//选中

                    // With no count the method returns before calculateprice, so the box shows
                    // checked while taoban and the price stay as they were.
                    if (TextUtils.isEmpty(viewModel.kuanshuStr.getValue()))return;
                    if (isEmpty(viewModel.kuanshuStr.getValue()))return;
                    if (viewModel.kuanshuStr.getValue().length() < 1)return;
                    viewModel.taoban.setValue(true);
                } else {
                    viewModel.taoban.setValue(false);
                }
                viewModel.calculateprice(viewModel.order_type.getValue());

            }
        };

        binding.ordertaobancheck.setOnCheckedChangeListener(iftaobanType);
    }

    /**
     * Receives the designer chosen in the picker started by the startActivity observer.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the REQUEST_CODE/RESULT_CODE pair is handled. The extras are "name" and a Serializable LoginEntry
        // under "designer".
        if (requestCode == MyOrderReleaseAChooseDesginerActivity.REQUEST_CODE && resultCode == MyOrderReleaseAChooseDesginerActivity.RESULT_CODE) {
            String name = data.getStringExtra("name");
            // The picked designer entry becomes appoint_id in the view model.
            viewModel.appoint_id.setValue( (LoginEntry) data.getSerializableExtra("designer"));
            // The designer's name replaces the hint in the appoint name field.
            binding.ordertereleasetypename.setHint(name);
            // Checking button 3 fires reletype3, which posts appoint_type "3" and locks the
            // button; it leaves the hint alone, so the name just shown stays.
            binding.ordertereleaseBtn3.setChecked(true);
        }
    }

}
