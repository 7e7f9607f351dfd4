/*
 * Shows a strip of up to three gifts, ranked by total value, where each gift's count ticks up to
 * its quantity and the gift drops out after its stop time. addData either merges a repeat gift
 * from the same sender or appends a new one to the private list. refreshData then copies the top
 * three into the adapter's displayed data. Two self-reposting Handler tasks share that list: one
 * raises counts every 200 ms and redraws, and the other sweeps out expired entries every second
 * and hides the RecyclerView once the list is empty. Both tasks are first posted when a gift
 * arrives into an empty list.
 */
package com.example.obs.player.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.model.danmu.GiftBean;
import com.example.obs.player.utils.GlideUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class OtherLiveGiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    /**
     * Built with the no-argument Handler constructor, so the sweep runs on the looper of the
     * thread that created the adapter.
     */
    private final Handler handler = new Handler();
    /**
     * Holds every active gift, sorted by total value after each refreshData; mData is rebuilt from
     * its first three entries.
     */
    private ArrayList<GiftBean> list = new ArrayList<>();
    private final Handler postCountHandler = new Handler();
    /**
     * Every second, removes entries whose last timeStamp is at least stopTime seconds old.
     * Example: with timeStamp 20000 and stopTime 5, the entry goes at the first sweep where the
     * current time is 25000 or later.
     */
    private final Runnable removeExpiredGifts = new Runnable() {
        @Override
        public void run() {
            //若礼物栏为空，则隐藏该view
            if (list.isEmpty()) {
                // The check runs before the sweep, so the view hides one tick after the list
                // empties. The task then ends; addData posts it again with the next first gift.
                getRecyclerView().setVisibility(View.GONE);
                return;
            }

            int size = list.size();
            // Expired entries are collected first and removed afterwards, so the index loop over
            // list is not disturbed while it runs.
            ArrayList<GiftBean> clearlist = new ArrayList<GiftBean>();

            for (int i = 0; i < size; i++) {
                //如果该礼物总时间大于礼物定时时间，则加入待移除列表
                if (System.currentTimeMillis() - list.get(i).timeStamp >= list.get(i).stopTime * 1000L) {
                    clearlist.add(list.get(i));
                }
            }

            for (GiftBean gift : clearlist) {
                list.remove(gift);
                mData.remove(gift);
            }

            // Shown rows are only rebuilt when something expired; refreshData refills mData from
            // the re-sorted list.
            if (!clearlist.isEmpty()) {
                notifyDataSetChanged();
                refreshData();
            }

            handler.postDelayed(this, 1000L); // 继续延时1秒
        }
    };
    /**
     * Stays true while the count task keeps reposting itself, and becomes false only when that
     * task finds the list empty.
     */
    private boolean isRunning = false;
    /**
     * Counts each shown gift up by one every 200 ms until it reaches getNum(). Example: num 3
     * reaches "x3" after about 600 ms. It reposts itself until the list is empty.
     */
    private final Runnable updateCount = new Runnable() {
        @Override
        public void run() {
            isRunning = !list.isEmpty();
            if (!isRunning) {
                return;
            }
            if (list.size() > 0) {
                int i = 0;
                for (GiftBean data : list) {
                    int count = data.getGiftCount();
                    if (count < data.getNum()) {
                        // A gift that is still counting keeps getting a fresh timeStamp, so its
                        // stopTime countdown starts only once its count reaches getNum(). Entries
                        // past the first three also get a fresh timeStamp but are not counted, so
                        // they do not expire while they stay outside the shown rows.
                        data.timeStamp = System.currentTimeMillis();
                        if (i < 3) {
                            // Setting newData makes convert pulse the count label for this step.
                            data.setNewData(true);
                            data.setGiftCount(count + 1);
                            notifyDataSetChanged();
                        }
                    }

                    i++;
                }
            }

            postCountHandler.postDelayed(this, 200L); // 继续延时0.2秒
        }
    };

    public OtherLiveGiftAdapter() {
        super(R.layout.item_other_gift_item, new ArrayList<>());
    }

    /**
     * Pulses the view to 1.5 times its size and back on both axes over 100 ms.
     */
    private void onScale(View view) {
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0f, 1.5f, 1.0f});
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0f, 1.5f, 1.0f});
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(100);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(animatorY, animatorX);
        animatorSet.start();
    }

    /**
     * Shows the top three gifts by total value, or all of them when there are fewer. This method
     * does not notify the RecyclerView itself.
     */
    private void refreshData() {
        //先清空旧数据
        mData.clear();
        //排序
        sortByTotalPrice();
        int count = list.size() <= 3 ? list.size() : 3;
        for (int i = 0; i < count; i++) {
            mData.add(list.get(i));
        }
    }


    //根据礼物总价从大到小排列
    private void sortByTotalPrice() {
        // Sorts in descending order of getTotalGiftSum. Collections.sort is stable, so gifts with
        // equal totals keep their arrival order.
        Collections.sort(list, new Comparator<GiftBean>() {
            @Override
            public int compare(GiftBean giftBean1, GiftBean giftBean2) {
                return giftBean2.getTotalGiftSum().compareTo(giftBean1.getTotalGiftSum());
            }
        });
    }

    /**
     * Emptying list makes the sweep hide the view, and the count task stop, on their next runs.
     */
    public void clearData() {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public void addData(@NonNull GiftBean data) {
        try {
            // A gift without a positive stopTime is dropped before the view is made visible.
            if (data.stopTime <= 0) {
                return;
            }

            getRecyclerView().setVisibility(View.VISIBLE);

            int size = list.size();
            boolean repeat = false;
            for (int i = 0; i < size; i++) {
                GiftBean local = list.get(i);

                // A repeat means the same sender uid and the same gift id. Its num is added to the
                // existing entry: 3 plus a new 2 gives 5, and the count keeps climbing from its
                // current value rather than restarting.
                if (data.getUid().equals(local.getUid()) && local.getGiftId().equals(data.getGiftId())) {
                    local.setNewData(true);
                    local.timeStamp = System.currentTimeMillis();
                    //礼物叠加
                    local.setNum(local.getNum() + data.getNum());
                    list.set(i, local);
                    repeat = true;
                    break;
                }
            }

            //该礼物未重复，进行礼物添加
            if (!repeat) {
                // Both tasks are posted only when this gift starts a new run into an empty list;
                // while gifts remain, the tasks keep reposting themselves.
                if (list.isEmpty()) {
                    // 清理任务会一直自行续期，避免重复投递
                    handler.removeCallbacks(removeExpiredGifts);
                    handler.postDelayed(removeExpiredGifts, 1000L);
                    // isRunning stays set while the count task reposts itself, so it is
                    // posted once per run of gifts.
                    if (!isRunning) {
                        postCountHandler.removeCallbacks(updateCount);
                        postCountHandler.postDelayed(updateCount, 200L);
                    }
                }
                data.setNewData(true);
                data.timeStamp = System.currentTimeMillis();
                // A new gift starts at x0, and the count task raises it by one every 200 ms.
                data.setGiftCount(0);
                list.add(data);
            }

            // This call does not notify, so the updated rows appear on a later
            // notifyDataSetChanged, such as the count task's.
            refreshData();
        } catch (Exception e) {
            // Any exception is logged and not rethrown.
            LogCat.e(e);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        // The label shows the ticking count, not the total num.
        helper.setText(R.id.tv_other_anchor_gift_count, "x" + item.getGiftCount());
        GlideUtils.load(item.getGiftImg(), helper.getView(R.id.iv_other_anchor_gift_icon));
        // newData is cleared after one pulse, so the animation plays once per arrival or count
        // step rather than on every rebind.
        if (item.isNewData()) {
            onScale(helper.getView(R.id.tv_other_anchor_gift_count));
            item.setNewData(false);
        }
    }
}
