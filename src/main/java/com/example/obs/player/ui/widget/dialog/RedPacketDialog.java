/*
 * Displays one red-packet activity by choosing among panels 3 to 8 through the binding's index,
 * driven by the type in its RedPacketStatus. Each panel shows titles, an hh:mm:ss countdown, a
 * progress bar, or a mix of these. The activity is found by the "activity_id" argument in
 * LiveActivityProvider. initView sets the first panel from the status's current and next-request
 * times. After that, the entity's counter LiveData pushes progress, countdown and status, which
 * update the index, the countdown and endDeltaT. When the status type becomes "7" and a listener
 * is set, the listener is told and the dialog dismisses itself.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.component.data.RedPacketStatus;
import com.example.obs.player.component.net.MyErrorHandler;
import com.example.obs.player.databinding.DialogRedPacketBinding;
import com.example.obs.player.model.LiveExtensionsKt;
import com.example.obs.player.utils.DateTimeUtil;
import com.example.obs.player.vm.ActivityEntity;
import com.example.obs.player.vm.LiveActivityProvider;

public class RedPacketDialog extends BaseCenterDialog {
    private DialogRedPacketBinding binding;
    /**
     * Milliseconds left on the countdown: first the next-request time minus the current time, then
     * replaced by each non-negative countdown from the counter.
     */
    private long endDeltaT;
    private String id;
    private String aid;
    private ActivityEntity entity;
    private OnRedPacketOverListener onRedPacketOverListener;
    /**
     * Splits milliseconds into hours, minutes and seconds: 3,725,000 ms gives 1, 2 and 5, shown as
     * "01", "02" and "05". Hours are not wrapped at 24, so 100 hours shows "100".
     */
    private void showCountDown(long endTime) {
        int hour = (int) (endTime / (1000 * 60 * 60));
        int minute = (int) ((endTime % (1000 * 60 * 60)) / (1000 * 60));
        int second = (int) ((endTime % (1000 * 60)) / (1000));
        StringBuffer hour01 = new StringBuffer();
        StringBuffer minute01 = new StringBuffer();
        StringBuffer second01 = new StringBuffer();
        // Zero or negative parts show "00", 1 to 9 get a leading zero, and larger values are shown
        // as they are; the same rule applies to minutes and seconds.
        if (hour <= 0) {
            hour01.append(0);
            hour01.append(0);
        } else if (hour <= 9) {
            hour01.append(0);
            hour01.append(hour);
        } else {
            hour01.append(hour);
        }
        if (minute <= 0) {
            minute01.append(0);
            minute01.append(0);
        } else if (minute <= 9) {
            minute01.append(0);
            minute01.append(minute);
        } else {
            minute01.append(minute);
        }
        if (second <= 0) {
            second01.append(0);
            second01.append(0);
        } else if (second <= 9) {
            second01.append(0);
            second01.append(second);
        } else {
            second01.append(second);
        }
        // Only the countdown panels 4 to 7 have time fields; for any other index the formatted
        // values are dropped.
        switch (binding.getIndex()) {
            case 4:
                binding.include04.l43.setText(hour01.toString());
                binding.include04.l44.setText(minute01.toString());
                binding.include04.l45.setText(second01.toString());
                break;
            case 5:
                binding.include05.l53.setText(hour01.toString());
                binding.include05.l54.setText(minute01.toString());
                binding.include05.l55.setText(second01.toString());
                break;
            case 6:
                binding.include06.l63.setText(hour01.toString());
                binding.include06.l64.setText(minute01.toString());
                binding.include06.l65.setText(second01.toString());
                break;
            case 7:
                binding.include07.l73.setText(hour01.toString());
                binding.include07.l74.setText(minute01.toString());
                binding.include07.l75.setText(second01.toString());
                break;
        }
    }

    /**
     * Close buttons exist only on panels 3, 4, 5 and 8, and each one just dismisses the dialog.
     */
    private void initEvent() {
        binding.include03.b03.setOnClickListener(v -> {
            dismiss();
        });
        binding.include04.b04.setOnClickListener(v -> {
            dismiss();
        });
        binding.include05.b05.setOnClickListener(v -> {
            dismiss();
        });
        binding.include08.b08.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * When there is no status yet, the index stays unset until the counter delivers one. Both
     * times use the "yyyy-MM-dd HH:mm:ss" pattern, so two times five minutes apart give 300,000
     * ms, shown as 00:05:00.
     */
    private void initView() {
        RedPacketStatus value = entity.getStatus();
        if (value == null) {
            return;
        }
        long now = DateTimeUtil.toMilliSecond(value.getCurrentTime(), "yyyy-MM-dd HH:mm:ss");
        long next = DateTimeUtil.toMilliSecond(value.getNextRequestTime(), "yyyy-MM-dd HH:mm:ss");
        endDeltaT = next - now;
        updateViewIndex(value);
    }

    private void updateViewIndex(RedPacketStatus value) {
        // Each status type selects a panel; the index must be set before showCountDown or
        // setProgress, which write to the panel for the current index.
        switch (value.getType()) {
            // Types not listed here, such as "7", leave the current panel and its contents
            // unchanged.
            case "1":
                binding.setIndex(3);
                binding.include03.l31.setText(getStringResource("redpacket.end.title"));
                binding.include03.l32.setText(getStringResource("redpacket.end.subtitle"));
                break;
            case "2": // 待开始
                binding.setIndex(4);
                binding.include04.l41.setText(getStringResource("redpacket.unstart.title"));
                binding.include04.l42.setText(getStringResource("redpacket.unstart.subtitle"));
                showCountDown(endDeltaT);
                break;
            case "3":  // 待抢
                binding.setIndex(5);
                binding.include05.l51.setText(getStringResource("redpacket.unpack.title"));
                binding.include05.l52.setText(getStringResource("redpacket.unpack.subtitle"));
                showCountDown(endDeltaT);
                break;
            case "4":  // 红包倒计时阶段
                binding.setIndex(6);
                // The rate string is turned into the percentage for panel 6's progress bar and
                // label.
                setProgress(LiveExtensionsKt.parseToInt(value.getRate()));
                showCountDown(endDeltaT);
                break;
            case "5":  //红包被抢完 倒计时
                binding.setIndex(7);
                setProgress(LiveExtensionsKt.parseToInt(value.getRate()));
                showCountDown(endDeltaT);
                break;
            // Panel 8 shows no countdown; its image depends on whether the activity type is 3.
            case "6":
                binding.setIndex(8);
                setProgress(LiveExtensionsKt.parseToInt(value.getRate()));
                if (3 == value.getActivityType()) {
                    binding.include08.l87.setImageResource(R.drawable.red_packet04);
                } else {
                    binding.include08.l87.setImageResource(R.drawable.red_packet03);
                }
                break;
        }
    }

    /**
     * When arguments are missing, the exception is recorded and the bare layout is returned, with
     * no entity, observer or click handlers set.
     */
    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_red_packet, container, false);
        if (getArguments() == null) {
            MyErrorHandler.recordException(new NullPointerException("RedPacketDialog arguments is null"));
            return binding.getRoot();
        }
        String aid = getArguments().getString("activity_id");
        // The entity is looked up by id and then used directly, so the provider must already hold
        // an activity under this id.
        entity = LiveActivityProvider.INSTANCE.getLiveActivityById(aid);
        // The lambda's own entity parameter hides the field, so the listener call below uses
        // RedPacketDialog.this.entity to pass the field. The observer is tied to the view's
        // lifecycle, so updates stop when the view is destroyed.
        entity.getCounter().observe(getViewLifecycleOwner(), entity -> {
            // This goes to the panel set by the previous update; for types 4 to 6, updateViewIndex
            // then overwrites it with the status rate.
            setProgress(entity.getProgress());
            long countDown = entity.getCountDown();

            String type = "";
            RedPacketStatus value = entity.getStatus();
            if (value != null) {
                type = value.getType();
                updateViewIndex(value);
            }
            // A negative countdown leaves the previously shown time in place: endDeltaT keeps it
            // for updateViewIndex on the next update.
            if (countDown >= 0) {
                endDeltaT = countDown;
                showCountDown(countDown);
            }
            // Without a listener, the dialog does not dismiss itself even when the type is "7".
            if (onRedPacketOverListener == null) {
                return;
            }
            // Type "7" ends the activity: the listener gets the looked-up entity and the dialog
            // closes.
            if ("7".equals(type)) {
                onRedPacketOverListener.onRedPacketOver(RedPacketDialog.this.entity);
                dismiss();
            }
        });
        initView();
        initEvent();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setOnRedPacketOverListener(OnRedPacketOverListener onRedPacketOverListener) {
        this.onRedPacketOverListener = onRedPacketOverListener;
    }

    /**
     * Writes the label and percentage, for example "45% " after the label, plus the bar value to
     * the current panel. On panels 6 and 7, only an exact 100 switches the image. Indexes other
     * than 6 to 8 are ignored.
     */
    public void setProgress(int incremental) {
        String progressLabel = getStringResource("live.room.redPacket.open.progress");
        switch (binding.getIndex()) {
            case 6: // 红包倒计时阶段
                binding.include06.l61.setText(progressLabel + incremental + "% ");
                binding.include06.l66.setProgress(incremental);
                if (incremental == 100) {
                    binding.include06.l67.setImageResource(R.drawable.red_packet06);
                } else {
                    binding.include06.l67.setImageResource(R.drawable.red_packet05);
                }
                break;
            case 7:  // 红包已经被抢完阶段
                binding.include07.l71.setText(progressLabel + incremental + "% ");
                binding.include07.l76.setProgress(incremental);
                if (incremental == 100) {
                    binding.include07.l77.setImageResource(R.drawable.red_packet07);
                } else {
                    binding.include07.l77.setImageResource(R.drawable.red_packet02);
                }
                break;
            case 8:
                binding.include08.l81.setText(progressLabel + incremental + "% ");
                binding.include08.l86.setProgress(incremental);
                break;
        }
    }

    /**
     * Called with the activity entity when its status reaches type "7", just before the dialog
     * dismisses itself.
     */
    public interface OnRedPacketOverListener {
        void onRedPacketOver(ActivityEntity entity);
    }
}
