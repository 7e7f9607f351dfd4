package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.obs.player.R;

/**
 * Builds a bottom sheet with camera, gallery and close actions and forwards the picks to a
 * listener.
 */
public class BottomGridPhotoDialogBuilder {

    private final Context context;

    private OnPhotoItemClickListener onPhotoItemClickListener;

    public interface OnPhotoItemClickListener {
        void onCameraShareClick(BottomSheetGridDialog bottomSheetGridDialog);

        void onGalleryShareClick(BottomSheetGridDialog bottomSheetGridDialog);
    }

    public BottomGridPhotoDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Each call makes a new dialog with fresh views; the listener is shared among them.
     */
    public BottomSheetGridDialog build() {
        BottomSheetGridDialog bottomSheetGridDialog = new BottomSheetGridDialog(this.context);
        View contentView = buildViews(bottomSheetGridDialog);
        bottomSheetGridDialog.setContentView(contentView);
        return bottomSheetGridDialog;
    }

    public View buildViews(final BottomSheetGridDialog dialog) {
        View contentView = LayoutInflater.from(this.context).inflate(R.layout.dialog_bottom_photo, null);
        contentView.findViewById(R.id.dialog_bottom_photo_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the click happens, so one set after build() still
                // receives events. With no listener set, taps on the camera or gallery items do
                // nothing.
                OnPhotoItemClickListener onPhotoItemClickListener = BottomGridPhotoDialogBuilder.this.onPhotoItemClickListener;
                if (onPhotoItemClickListener != null) {
                    onPhotoItemClickListener.onCameraShareClick(dialog);
                }
            }
        });
        contentView.findViewById(R.id.dialog_bottom_photo_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OnPhotoItemClickListener onPhotoItemClickListener = BottomGridPhotoDialogBuilder.this.onPhotoItemClickListener;
                if (onPhotoItemClickListener != null) {
                    onPhotoItemClickListener.onGalleryShareClick(dialog);
                }
            }
        });
        contentView.findViewById(R.id.dialog_bottom_photo_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close only dismisses the dialog and never calls the listener.
                dialog.dismiss();
            }
        });
        return contentView;
    }

    /**
     * Despite the name this sets the photo listener; it returns the builder so calls can be
     * chained.
     */
    public BottomGridPhotoDialogBuilder setOnShareItemClickListener(OnPhotoItemClickListener onShareItemClickListener) {
        this.onPhotoItemClickListener = onShareItemClickListener;
        return this;
    }
}
