package com.example.obs.player.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.component.database.entity.GameHistoryEntity;
import com.example.obs.player.model.CFHistoryModel;
import com.example.obs.player.model.GameListModel;
import com.example.obs.player.model.GameMenuModel;
import com.example.obs.player.model.game.GameResultDTO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/**
 * Native graphics makes the PNG written in setUp a real image that Glide can decode.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameBindingsTest {
    /**
     * The tests expect the "en" entry, the name used under Robolectric's default English locale.
     */
    private static final Map<String, String> NAMES = Map.of("en", "Lucky Dice", "zh", "\u5e78\u8fd0\u9ab0\u5b50");
    private LayoutInflater inflater;
    private String picture;

    @Before
    public void setUp() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        // A 40×30 PNG in the cache dir serves as every model's picture, so loading needs no
        // network.
        File file = new File(activity.getCacheDir(), "game.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = file.getAbsolutePath();
    }

    /** Waits for Glide to put the picture (a bitmap, not the placeholder shape) into the view. */
    private static void assertPictureShown(ImageView view) throws InterruptedException {
        // Glide decodes off the main thread and delivers on it. This loop idles the main looper
        // every 20 ms, for up to 10 s, until a bitmap arrives.
        long end = System.currentTimeMillis() + 10000;
        while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Drawable d = view.getDrawable();
        assertTrue("picture shown: " + d, d instanceof BitmapDrawable);
    }

    @Test
    public void gameListBindingsShowTheirModels() throws Exception {
        GameListModel game = new GameListModel(picture, "Dice", NAMES);
        GameHistoryEntity played = new GameHistoryEntity(picture, NAMES);

        ItemGameListBinding list = ItemGameListBinding.inflate(inflater);
        list.setM(game);
        list.executePendingBindings();
        // The plain row shows the localised name, while the big row below shows the title "Dice".
        assertEquals("Lucky Dice", list.goodsTxt.getText().toString());
        assertPictureShown(list.goodsImg);

        ItemGameListBigBinding big = ItemGameListBigBinding.inflate(inflater);
        big.setM(game);
        big.executePendingBindings();
        assertEquals("Dice", big.tvTitle.getText().toString());
        assertPictureShown(big.goodsImg);

        // Inflated into a list row as its adapter does, so the picture gets its size from the layout.
        ItemGameHistoryBinding history = ItemGameHistoryBinding.inflate(inflater, new FrameLayout(inflater.getContext()), false);
        history.setM(played);
        history.executePendingBindings();
        assertPictureShown(history.item);

        ItemGameListHistoryLBinding large = ItemGameListHistoryLBinding.inflate(inflater);
        large.setM(played);
        large.executePendingBindings();
        assertEquals("Lucky Dice", large.tvTitle.getText().toString());
        assertPictureShown(large.goodsImgL);

        ItemGameListHistoryMBinding medium = ItemGameListHistoryMBinding.inflate(inflater);
        medium.setM(played);
        medium.executePendingBindings();
        assertEquals("Lucky Dice", medium.goodsTxt.getText().toString());
        assertPictureShown(medium.goodsImgS);

        ItemGameCenterMenuBinding menu = ItemGameCenterMenuBinding.inflate(inflater);
        GameMenuModel entry = new GameMenuModel(picture, NAMES);
        menu.setM(entry);
        menu.executePendingBindings();
        // The check mark is the root's second child and has no binding field.
        View check = ((android.view.ViewGroup) menu.getRoot()).getChildAt(1);
        assertEquals("Lucky Dice", menu.typeName.getText().toString());
        assertFalse(menu.llItem.isSelected());
        assertEquals(View.GONE, check.getVisibility());
        // This relies on setChecked notifying the binding, or the rebind would see nothing dirty.
        entry.setChecked(true);
        menu.executePendingBindings();
        assertTrue(menu.llItem.isSelected());
        assertEquals(View.VISIBLE, check.getVisibility());
    }

    @Test
    public void resultRowsAndGameDialogsShowTheirContent() {
        ItemCockfightingHisBinding fight = ItemCockfightingHisBinding.inflate(inflater);
        fight.setM(new CFHistoryModel.CfGameResultDTO("101", CFHistoryModel.CfGameResultDTO.WALA));
        fight.executePendingBindings();
        assertEquals("101", fight.tvCFHistoryId.getText().toString());
        // With a Wala result the Meron column is blank.
        assertEquals("", fight.tvCFMeron.getText().toString());
        assertEquals("Wala", fight.tvCFWala.getText().toString());
        // The colour is expected to come from the result alone, matching a record that has only
        // "wala".
        assertEquals(new CFHistoryModel.CfGameResultDTO("", "wala").winOrTieColor(), fight.tvCFWala.getCurrentTextColor());

        ItemCrashHisBinding crash = ItemCrashHisBinding.inflate(inflater);
        crash.setM(new GameResultDTO("20240101001", "9f2c", "2.5"));
        crash.executePendingBindings();
        assertEquals("20240101001", crash.tvPeriod.getText().toString());
        assertEquals("9f2c", crash.tvPlayer.getText().toString());
        // "2.5" is shown with two decimals and an x.
        assertEquals("2.50x", crash.tvWinner.getText().toString());

        DialogPlayerGameOrderBinding order = DialogPlayerGameOrderBinding.inflate(inflater);
        order.executePendingBindings();
        assertEquals("Place bet", order.placeAnOrder.getText().toString());
        assertEquals("Place bet", order.textView49.getText().toString());
        order.llScroll01.setChecked(true);
        order.llScroll05.setChecked(true);
        // Checking an option in another row unchecks the first, so the options act as one choice
        // across rows.
        assertFalse("one choice across the rows", order.llScroll01.isChecked());

        DialogPlayerGameSelectBinding select = DialogPlayerGameSelectBinding.inflate(inflater);
        assertNotNull(select.pageIndicatorView);
        assertSame(select.pageView, select.getRoot().findViewById(com.example.obs.player.R.id.pageView));

        ActivitySearchGameBinding search = ActivitySearchGameBinding.inflate(inflater);
        assertSame(search.page, search.rv.getParent());
        assertNotNull(search.searchView);
    }
}
