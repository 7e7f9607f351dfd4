package com.example.obs.player.adapter.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.AppLauncher;
import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups;
import com.example.obs.player.constant.GameConstant;
import com.example.obs.player.constant.GameConstant.CQSSC_METHOD;
import com.example.obs.player.constant.GameConstant.XGLHC_METHOD;
import com.example.obs.player.databinding.ProductListItem2Binding;
import com.example.obs.player.databinding.ProductListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Native graphics lets the panel be rendered to an image. The tall 1000dp screen lays out every
 * row and every cell as a child, because getChildAt and getChildCount only see views that have
 * been laid out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class GameProductAdapterTest {

    private static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    private static final String[] DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};

    /**
     * Bet contents passed to the listener, in tap order, one entry per accepted tap, including
     * taps that unselect.
     */
    private final List<String> told = new ArrayList<>();
    private GameProductAdapter adapter;
    private RecyclerView panel;

    @Test
    public void elevenFivePanelPadsTheSumGroupOnSixColumns() {
        // The six sum bets are padded to 8 cells on six columns. Cells 4 and 5 are placeholders,
        // so 大 小 单 双 fill cells 0 to 3 and 龙 moves to cell 6.
        show(GameConstant.SF11X5, "201901301559001", "201901301559001",
                group("201901301559005", "Sum", "大", "小", "单", "双", "龙", "虎"),
                group(GameConstant.SF11X5_METHOD.d2q, "Ball 1", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11"));
        assertRow(0, DefaultProductItemAdapter.class, 6, 8, 4, 5);
        // Eleven balls fill cells without any placeholder.
        assertRow(1, DefaultProductItemAdapter.class, 6, 11);
        assertEquals("Sum", binding(0).groupName.getText().toString());
        // In this kind of row the odds are shown on each cell, so the title's odds stay hidden.
        assertEquals(View.GONE, binding(0).odds.getVisibility());
        assertEquals("龙", content(0, 6));
        assertEquals(View.VISIBLE, grid(0).getChildAt(6).findViewById(R.id.odds).getVisibility());
    }

    @Test
    public void markSixPanelShowsZodiacsOnThreeColumnsAndTailsPadded() {
        show(GameConstant.XGLHC, "201905091713005", "", group(XGLHC_METHOD.gxz, "Zodiac", ZODIAC));
        // All twelve signs fit three columns exactly, so no cell is padded.
        assertRow(0, ProductItem5Adapter.class, 3, 12);
        // Here the title row shows the odds and each cell hides its own.
        ProductListItem2Binding title = (ProductListItem2Binding) row(0).getBinding();
        assertEquals(View.VISIBLE, title.odds.getVisibility());
        assertEquals(View.GONE, grid(0).getChildAt(0).findViewById(R.id.odds).getVisibility());

        show(GameConstant.XGLHC, "201905091713006", "", group(XGLHC_METHOD.tmtws, "Tails",
                "0头", "1头", "2头", "3头", "4头", "0尾", "1尾", "2尾", "3尾", "4尾", "5尾", "6尾", "7尾", "8尾", "9尾"));
        // Fifteen bets plus placeholders at cells 10 and 11 make 17 cells.
        assertRow(0, DefaultProductItemAdapter.class, 6, 17, 10, 11);
    }

    @Test
    public void sscPanelPadsThePositionAndPicksGridsByBetNames() throws Exception {
        // Ten digits on six columns end partway through the second row. Placeholders 10 and 11
        // close that row, so 大 starts the third row at cell 12.
        show(GameConstant.CQSSC, "201908654323001", CQSSC_METHOD.ww,
                group("201908654323101", "Ten thousands", concat(DIGITS, "大", "小", "单", "双")),
                group("201908654323102", "Dragon tiger", "龙", "虎", "和"));
        assertRow(0, DefaultProductItem3Adapter.class, 6, 16, 10, 11);
        // The names 龙 虎 和 alone select this four-column grid.
        assertRow(1, ProductItem2Adapter.class, 4, 3);
        assertEquals("大", content(0, 12));
        tap(0, 3);
        tap(1, 0);
        AppLauncher.dump(panel, "");
        AppLauncher.render(panel, "betting_panel_ssc");

        show(GameConstant.CQSSC, "201908654323001", CQSSC_METHOD.zx3, group("201908654323103", "Group 3", DIGITS));
        assertRow(0, DefaultProductItem2Adapter.class, 6, 10);
        // The title shows the first bet's odds, and group() gives bet 0 the odds "1.0".
        assertEquals("1.0", binding(0).odds.getText().toString());
        assertTrue(((BaseProductItemAdapter) row(0).getAdapter()).getCircle());
        tap(0, 2);
        AppLauncher.render(panel, "betting_panel_ssc_group3");
    }

    @Test
    public void aRowReboundToAnotherKindOfGroupBuildsThatGroupsGrid() {
        // Fills the holder with one kind of grid, then rebinds the same holder to a group needing
        // another.
        show(GameConstant.CQSSC, "201908654323001", CQSSC_METHOD.ww, group("201908654323102", "Dragon tiger", "龙", "虎", "和"));
        GameProductAdapter.ProductViewHolder<?> dragonTiger = row(0);
        assertRow(0, ProductItem2Adapter.class, 4, 3);

        adapter.setDataList(new ArrayList<>(Arrays.asList(
                group("201908654323101", "Ten thousands", concat(DIGITS, "大", "小", "单", "双")))));
        adapter.notifyDataSetChanged();
        // Runs the layout pass, so the holder is rebound before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // The holder is reused rather than recreated, so its grid must be rebuilt in place.
        assertSame(dragonTiger, row(0));
        assertRow(0, DefaultProductItem3Adapter.class, 6, 16, 10, 11);
        // Rebinding must not stack a second item decoration on the reused grid.
        assertEquals(1, grid(0).getItemDecorationCount());
    }

    @Test
    public void sicBoPanelPicksTheDiceGridsByBetNames() {
        show(GameConstant.TOUBAO, "", "", group("1", "Three armies", "1", "2", "3", "4", "5", "6"),
                group("2", "Triples", "111", "222", "333", "444", "555", "666", "全骰"));
        // Bets 1 to 6 pick the six-column dice grid, and the triples with 全骰 pick the four-column
        // one. The group ids play no part.
        assertRow(0, ProductItem3Adapter.class, 6, 6);
        assertRow(1, ProductItem4Adapter.class, 4, 7);
    }

    @Test
    public void aTapSelectsTheBetAndTellsTheListenerAndASecondUnselects() {
        show(GameConstant.SF11X5, "201901301559001", "", group(GameConstant.SF11X5_METHOD.d2q, "Ball 1", "01", "02", "03"));
        tap(0, 1);
        assertTrue(grid(0).getChildAt(1).isSelected());
        // A selection is stored on the bet model as well as the cell view.
        assertTrue(adapter.getDataList().get(0).getBetTypes().get(1).isSelect());
        assertEquals(Arrays.asList("02"), told);
        tap(0, 1);
        assertFalse(grid(0).getChildAt(1).isSelected());
        // The listener hears the unselecting tap too, with the same content.
        assertEquals(Arrays.asList("02", "02"), told);
    }

    @Test
    public void theTenZodiacLimitRefusesAnEleventhWithItsToast() {
        show(GameConstant.XGLHC, "201905091713005", "", group(XGLHC_METHOD.gxz, "Zodiac", ZODIAC));
        for (int i = 0; i < 10; i++) {
            tap(0, i);
        }
        // All ten taps are accepted and reported.
        assertEquals(10, told.size());
        // The eleventh sign is refused. It stays unselected, the listener is not called, and a
        // toast explains why.
        tap(0, 10);
        assertFalse(grid(0).getChildAt(10).isSelected());
        assertEquals(10, told.size());
        assertEquals("Choose at most 10 zodiac signs", ShadowToast.getTextOfLatestToast());
        // Unselecting one sign frees a slot, so the eleventh can then be chosen.
        tap(0, 9);
        tap(0, 10);
        assertTrue(grid(0).getChildAt(10).isSelected());
    }

    @Test
    public void theTitleOddsFollowTheNumberSelected() {
        show(GameConstant.XGLHC, "201905091713005", "", group(XGLHC_METHOD.gxz, "Zodiac", ZODIAC));
        // Since group() gives bet i the odds "1.i", the expected titles show the odds of the bet
        // at index count minus one. The first bet's odds cover both zero and one selected: three
        // selected gives "1.2", two gives "1.1".
        assertEquals("1.0", title());
        tap(0, 4);
        assertEquals("1.0", title());
        tap(0, 7);
        tap(0, 8);
        assertEquals("1.2", title());
        tap(0, 4);
        assertEquals("1.1", title());
    }

    /**
     * Each call builds a new activity and adapter, so a test may call it again to show a different
     * panel.
     */
    private void show(String goodsId, String productGroupId, String fatherId, BetTypeGroups... groups) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new GameProductAdapter(activity);
        adapter.setGoodsId(goodsId);
        adapter.setProductGroupId(productGroupId);
        adapter.setFatherId(fatherId);
        // as the game screen does: note the bet, then redraw the panel (its odds titles)
        adapter.setBaseItemOnClickListener((bet, position) -> {
            told.add(bet.getBetTypeContent());
            adapter.notifyDataSetChanged();
        });
        // A resizable copy, because Arrays.asList is fixed-size.
        adapter.setDataList(new ArrayList<>(Arrays.asList(groups)));
        panel = new RecyclerView(activity);
        panel.setLayoutManager(new LinearLayoutManager(activity));
        panel.setAdapter(adapter);
        activity.setContentView(panel);
        // Lets the layout and binding passes run before any row is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BetTypeGroups group(String id, String name, String... contents) {
        BetTypeGroups group = new BetTypeGroups();
        group.setBetTypeGroupId(id);
        group.setBetTypeGroupName(name);
        group.setMore(8);
        for (int i = 0; i < contents.length; i++) {
            BetTypes bet = new BetTypes();
            bet.setBetTypeContent(contents[i]);
            // Odds reveal the bet's index: bet 0 gets "1.0" and bet 2 gets "1.2". From the
            // eleventh bet on they read "1.10", "1.11".
            bet.setDynamicOdds("1." + i);
            group.getBetTypes().add(bet);
        }
        return group;
    }

    private static String[] concat(String[] first, String... more) {
        List<String> all = new ArrayList<>(Arrays.asList(first));
        all.addAll(Arrays.asList(more));
        return all.toArray(new String[0]);
    }

    private GameProductAdapter.ProductViewHolder<?> row(int position) {
        // Null when the row has not been laid out.
        return (GameProductAdapter.ProductViewHolder<?>) panel.findViewHolderForAdapterPosition(position);
    }

    private ProductListItemBinding binding(int position) {
        return (ProductListItemBinding) row(position).getBinding();
    }

    private RecyclerView grid(int position) {
        return row(position).itemView.findViewById(R.id.recycler);
    }

    private String content(int position, int cell) {
        return ((TextView) grid(position).getChildAt(cell).findViewById(R.id.content)).getText().toString();
    }

    private String title() {
        return ((ProductListItem2Binding) row(0).getBinding()).odds.getText().toString();
    }

    private void tap(int position, int cell) {
        // performClick is true only if a click listener handled the tap.
        assertTrue(grid(position).getChildAt(cell).performClick());
        // Runs the redraw posted by the listener, so the next check sees the rebound views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row's grid adapter, its columns, its cells and which of them are empty placeholders. */
    private void assertRow(int position, Class<?> child, int columns, int cells, int... hidden) {
        assertEquals(child, row(position).getAdapter().getClass());
        RecyclerView grid = grid(position);
        assertEquals(columns, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(cells, grid.getChildCount());
        for (int cell = 0; cell < cells; cell++) {
            // A copy, because the lambda needs an effectively final value.
            int at = cell;
            boolean placeholder = Arrays.stream(hidden).anyMatch(h -> h == at);
            // Placeholders are INVISIBLE, not GONE, so they keep their place in the grid.
            assertEquals("cell " + cell, placeholder ? View.INVISIBLE : View.VISIBLE, grid.getChildAt(cell).getVisibility());
        }
    }
}
