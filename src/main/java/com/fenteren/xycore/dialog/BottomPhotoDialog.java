/*
 * Shows a bottom popup with camera, photo and cancel entries, and forwards the first two choices
 * to the callback given at construction. The popup library takes the layout from getImplLayoutId.
 * onCreate then finds the three text views and attaches their click handlers, and each handler
 * that acts ends by closing the popup with destroy().
 */
package com.fenteren.xycore.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.fenteren.xycore.R;

public class BottomPhotoDialog extends BottomPopupView {
    private TextView takeCameraTv, photoTv, cancelTv;
    /**
     * May be null; the camera and photo taps then do nothing and leave the popup open, so only
     * cancel closes it.
     */
    private BottomPhotoInterface bottomPhotoInterface;

    public BottomPhotoDialog(Context context, BottomPhotoInterface bottomPhotoInterface) {
        super(context);
        this.bottomPhotoInterface = bottomPhotoInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_photo_select_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        takeCameraTv = findViewById(R.id.take_camera_tv);
        photoTv = findViewById(R.id.photo_tv);
        cancelTv = findViewById(R.id.cancel_tv);
        takeCameraTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomPhotoInterface != null) {
                    // The callback runs first, then destroy() closes the popup.
                    bottomPhotoInterface.selectCamera();
                    destroy();
                }
            }
        });
        photoTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomPhotoInterface != null) {
                    bottomPhotoInterface.selectPhoto();
                    destroy();
                }
            }
        });
        cancelTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the popup without calling the callback, whether or not one was
                // supplied.
                destroy();
            }
        });
    }

    public interface BottomPhotoInterface {
        void selectCamera();
        void selectPhoto();

    }
}
