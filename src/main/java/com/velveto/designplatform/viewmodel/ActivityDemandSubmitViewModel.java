/*
 * Drives the demand submission form. getCheckData loads the selectable demand types and the user's
 * rooms. The two picker listeners turn a chosen index into an id plus a display label, and
 * submitDemand sends the description, room id and type id through the model. The two boolean flags
 * are toggled by showDialog and showDialog2 and cleared when an option is picked. On success the
 * screen is finished; missing input or a failed request shows a toast instead.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.model.ActivityDemandSubmitModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.UserRoomEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityDemandSubmitViewModel extends BaseViewModel<ActivityDemandSubmitModel> {

    /**
     * showDailgo belongs to the demand-type picker and showDailgo2 to the room picker, and each
     * selection listener clears only its own flag.
     */
    public MutableLiveData<Boolean> showDailgo = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showDailgo2 = new MutableLiveData<>(false);
    /**
     * checkData and roomData hold the text labels shown to the user, while demandtype and roomID
     * hold the ids that submitDemand actually sends.
     */
    public MutableLiveData<String> checkData = new MutableLiveData<>();
    public MutableLiveData<String> roomData = new MutableLiveData<>();
    /**
     * Name, phone and roomID are read from ApplicationStatic once, when the view model is created,
     * so later changes there do not reach these fields.
     */
    public MutableLiveData<String> username = new MutableLiveData<>(ApplicationStatic.getName());
    public MutableLiveData<String> userphone = new MutableLiveData<>(ApplicationStatic.getPhone());

    public MutableLiveData<String> desc = new MutableLiveData<>();
    public MutableLiveData<String> demandtype = new MutableLiveData<>();
    public MutableLiveData<String> roomID = new MutableLiveData<>(ApplicationStatic.getRoomid());
    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();
    public MutableLiveData<List<UserRoomEntry>> roomlist = new MutableLiveData<>();


    public ActivityDemandSubmitViewModel(@NonNull Application application) {
        super(application, new ActivityDemandSubmitModel());
    }


    /**
     * Reads the current value and posts its opposite. The flag is initialised to false, so the
     * Boolean it unboxes is never null.
     */
    public void showDialog(View v) {

        if (showDailgo.getValue()) {

            showDailgo.postValue(false);
        } else {
            showDailgo.postValue(true);
        }
    }

    public void showDialog2(View v) {

        if (showDailgo2.getValue()) {

            showDailgo2.postValue(false);
        } else {
            showDailgo2.postValue(true);
        }
    }

    public void submitDemand(View v) {

        // Description and demand type are both required. roomID is sent without any check, as
        // whatever the preselection or the room picker left in it.
        if (!TextUtils.isEmpty(desc.getValue()) && !TextUtils.isEmpty(demandtype.getValue())) {

            model.getDemandCreate(desc.getValue(), roomID.getValue(), demandtype.getValue(), new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry o) {

                    finish();
                }

                @Override
                public void onFailure(Throwable e, String msg) {

                   ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }
            });
        }else{

            // Missing input sends no request and shows the language-dependent prompt from
            // getlogintiptext.
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
        }

    }

    /**
     * The picker's first-column index options1 selects an entry from list, so list must already
     * hold the types loaded by getCheckData. The other two indexes are ignored.
     */
    public OnOptionsSelectListener getOnOption() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                showDailgo.postValue(false);

                demandtype.postValue(list.getValue().get(options1).getDemandTypeId());
                // Appending "" means a null type name is shown as the text "null" rather than
                // causing a failure.
                checkData.postValue(list.getValue().get(options1).getDemandTypeName() + "");
            }
        };
    }

    public OnOptionsSelectListener getOnOption2() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                showDailgo2.postValue(false);

                roomID.postValue(roomlist.getValue().get(options1).getId());
                // The label is the building name, a hyphen, then the room name, so building A and
                // room 101 give "A-101". The same format is used when the rooms first load.
                roomData.postValue(roomlist.getValue().get(options1).getBuildName() + "-" + roomlist.getValue().get(options1).getName());
            }
        };
    }


    /**
     * Starts two independent requests, one for demand types and one for the user's rooms. They may
     * finish in either order, and each fills only its own LiveData.
     */
    public void getCheckData() {

        model.getDemandTypeList("9999", "1", new MyObserver<List<DemandDetailEntry>>() {
            @Override
            public void onSuccess(List<DemandDetailEntry> o) {

                list.postValue(o);
            }


            @Override
            public void onFailure(Throwable e, String msg) {

                // The failure is logged under the tag "show" and shown as a toast, and list keeps
                // its previous value.
                Log.e("show",msg+"  ");
                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

            }
        });

        model.getmineRoomList("1", "9999", new MyObserver<List<UserRoomEntry>>() {
            @Override
            public void onSuccess(List<UserRoomEntry> o) {

                Log.e("show",o.toString()+"  ");
                // The label is preselected to the room whose id was read from ApplicationStatic
                // (the home list's current room), or to the first room when that id is not in the
                // list, and roomID is set to the same room, so the labelled room is always sent.
                roomlist.postValue(o);
                // preselect the stored room or the first room, if the user has any
                if (!o.isEmpty()) {
                    // This is the fallback when no id matches: with a stored id of "12" and rooms
                    // "3" and "7", room "3" is chosen.
                    UserRoomEntry entry = o.get(0);
                    for (UserRoomEntry r : o) {
                        // TextUtils.equals never throws and treats two nulls as equal, so a null
                        // stored id matches only a room whose id is also null.
                        if (TextUtils.equals(r.getId(), roomID.getValue())) {
                            entry = r;
                            break;
                        }
                    }
                    roomData.postValue(entry.getBuildName() + "-" + entry.getName());
                    // Posting the chosen id also replaces a stored id that was not in the list
                    // with the fallback room's id.
                    roomID.postValue(entry.getId());
                }
            }

            // A plain failure of the room request is silent: no toast appears, and roomlist,
            // roomData and roomID stay as they were.
            @Override
            public void onFailure(Throwable e, String msg) {

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

            }
        });
    }

    /**
     * Only "CH" returns the Chinese prompt; "EN" and every other value fall through to the English
     * text. getLANGUAGE must not return null, because equals is called on its result.
     */
    protected String getlogintiptext() {

        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请填写完整信息";

        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {


        }
        return "Please complete the information";

    }
}
