/*
 * Shows a full-width drop-down list of UserRoomEntry rows and reports which row the user picks.
 * The constructor builds the popup and an adapter that has no rows yet. setListDate then supplies
 * the rows, marks the first one as checked and rebuilds the content view. A tap on a row's
 * title_layout makes that row the only checked entry, passes its building-and-room label to the
 * listener, posts its id on the default EventBus and closes the popup.
 */
package com.velveto.designplatform.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.DemandPopuAdapter;
import com.fenteren.xycore.entity.UserRoomEntry;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DemandPopuWindow extends PopupWindow {

    private Context roomcontext;
    /**
     * The click handler reads this list at tap time, so setListDate must run before any row can be
     * tapped.
     */
    private List<UserRoomEntry> list;
    private DemandPopuListener demandPopuListener;
    private DemandPopuAdapter demandPopuAdapter;

    public DemandPopuWindow(Context context, DemandPopuListener demandPopuListener) {
        super(context);
        this.demandPopuListener = demandPopuListener;
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable combined with setOutsideTouchable lets a touch outside the popup
        // dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setTouchable(true);
        demandPopuAdapter = new DemandPopuAdapter();
        showView(context);
        // Stored after showView because showView takes the context as a parameter; setListDate
        // reuses it later.
        roomcontext = context;

    }

    /**
     * Precondition: the list holds at least one entry, because index 0 is pre-checked. The
     * caller's list object is kept, so check flags set here and on taps change the caller's own
     * entries.
     */
    public void setListDate(List<UserRoomEntry> list) {
        this.list = list;
        list.get(0).setCheck(true);
        showView(roomcontext);

    }

    private void showView(Context context) {
        demandPopuAdapter.setList(list);
        // Each call inflates a fresh layout and replaces the content view, so the call from
        // setListDate discards the view built in the constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.demand_popu_window, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview_demand);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(demandPopuAdapter);
        setContentView(view);

        demandPopuAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.title_layout) {
                    // Clearing every flag first leaves exactly one entry checked; for example,
                    // tapping position 2 after the default leaves only index 2 checked.
                    for (UserRoomEntry entry : list) {
                        entry.setCheck(false);
                    }
                    UserRoomEntry entry = list.get(position);
                    entry.setCheck(true);
                    // The label joins building and room with a hyphen; for example, buildName "B"
                    // and name "301" give "B-301".
                    demandPopuListener.onItemClickListener(entry.getBuildName() + "-" + entry.getName());
                    EventBus.getDefault().post(entry.getId());
                    dismiss();
                }
            }
        });
    }


    public interface DemandPopuListener {
        void onItemClickListener(String name);
    }
}
