/*
 * Binds each bet-type group of a game into one row that holds a title, an optional odds label and
 * a nested grid of bet options. The row kind comes from getItemViewType, which reads only
 * productGroupId, goodsId and fatherId, so every row of one list gets the same kind;
 * onCreateViewHolder inflates the matching layout and onBindViewHolder picks a load method by
 * further checks on those ids and on the option texts. Each load method shapes the options list,
 * sometimes padding it with hidden placeholders so grid rows break at fixed points. It then
 * creates or reuses a child adapter kept on the ProductViewHolder and pushes selection limits,
 * toast text and odds visibility into it. The three id fields and baseItemOnClickListener must be
 * set before binding, because binding reads them and child adapters copy the listener only when
 * they are created.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.adapter.BaseRecyclerAdapter
import com.example.obs.player.adapter.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.GameMethod
import com.example.obs.player.databinding.ProductListItem2Binding
import com.example.obs.player.databinding.ProductListItemBinding
import com.example.obs.player.databinding.ProductListOneItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration
import com.example.obs.player.utils.GameUtils
import com.example.obs.player.utils.ResourceUtils
import kotlinx.coroutines.delay

/**
 * 玩法adapter
 */
open class GameProductAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<*>, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups>(
        context
    ) {

    /**
     * Handed to each child adapter only when that adapter is created; assigning a new listener
     * later does not reach child adapters already held by view holders.
     */
    public var baseItemOnClickListener: BaseItemOnClickListener<BetTypes>? = null
    /**
     * Compared against fixed ids in getItemViewType, onBindViewHolder and the list-shaping code of
     * several load methods; a null value matches none of those comparisons.
     */
    var productGroupId: String? = null
    /**
     * Passed into GameUtils checks together with fatherId or a group's betTypeGroupId, and
     * compared with GameConstant.INDIAG to choose the loadOneWinGOView branch.
     */
    var goodsId: String = ""
    /**
     * Besides the GameUtils checks, onBindViewHolder matches this against two fixed lists of ids
     * that decide how loadDefaultView is called.
     */
    var fatherId: String = ""


    /**
     * Fills a six-column grid for groups whose options need a row break after the tenth one.
     * Options are copied into a new list, and once index 9 has been added, two hidden placeholders
     * go in at positions 10 and 11. With 14 options the list becomes ten real, two hidden and four
     * real entries, 16 cells in all: rows of six hold options 1 to 6, then 7 to 10 plus two
     * blanks, then 11 to 14. Fewer than ten options get no placeholders; exactly ten get two
     * trailing ones.
     */
    private fun loadFiveView(
        viewHolder: ProductViewHolder<ProductListItemBinding>, item: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups, position: Int, circle: Boolean, maxSelect: Int,
        showToast: String, showOdds: Boolean
    ) {
        val betTypes = item.betTypes

        val list = mutableListOf<BetTypes>()
        for (index in betTypes.indices) {
            list.add(betTypes[index])

            if (index == 9) {
                // One placeholder object is inserted twice, so both blank cells refer to the same
                // instance.
                val hidden = BetTypes()
                hidden.hidden = true
                list.add(10, hidden)
                list.add(11, hidden)
            }
        }

        // Odd positions are white and even ones light grey, so position 0 starts grey and the rows
        // alternate.
        if (position % 2 == 1) { //两种颜色布局
            viewHolder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            viewHolder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"))
        }

        viewHolder.binding.groupName.text = item.betTypeGroupName

        // The child adapter is built once per view holder and kind of group, then reused. Only
        // maxSelect, showToast, showOdds and the data are refreshed on each bind.
        val adapter: DefaultProductItemAdapter
        // A holder that another load method set up gets a fresh DefaultProductItem3Adapter, grid,
        // pool and decoration; the circle flag and click listener are fixed only at this point.
        if (viewHolder.adapter !is DefaultProductItem3Adapter) {
            adapter = DefaultProductItem3Adapter(context)
            adapter.circle = circle
            adapter.baseItemOnClickListener = baseItemOnClickListener

            // Six spans per row, the width the placeholder insertion above is counted against.
            val layoutManager = GridLayoutManager(context, 6)
            viewHolder.adapter = adapter
            viewHolder.binding.recycler.adapter = viewHolder.adapter
            viewHolder.binding.recycler.layoutManager = layoutManager
            // Each nested grid gets its own pool, capped at the list size for the view type the
            // child adapter reports for this position, so cells are not shared between rows.
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(
                    position
                ), list.size
            )
            viewHolder.binding.recycler.setRecycledViewPool(viewPool)
            // With no item animator, the notifyDataSetChanged on every bind redraws cells without
            // change animations.
            viewHolder.binding.recycler.itemAnimator = null
            viewHolder.binding.recycler.setItemViewCacheSize(20)
            // Fixed size lets the grid skip relayout of itself when only its contents change.
            viewHolder.binding.recycler.setHasFixedSize(true)
            // Clearing first keeps exactly one spacing decoration on a regridded holder; the
            // decoration's last argument matches the span count.
            viewHolder.binding.recycler.removeItemDecorations()
            viewHolder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    6
                )
            )
        } else {
            adapter = viewHolder.adapter as DefaultProductItemAdapter
        }

        adapter.maxSelect = maxSelect
        adapter.showToast = showToast
        // Odds show on each cell only when the title does not show them; onBindViewHolder passes
        // false here, so cells show odds.
        adapter.showOdds = !showOdds
        // A fresh list per bind, so the placeholders never enter the model's betTypes.
        adapter.dataList = list
        // The whole data list was replaced, so every cell is rebound.
        viewHolder.adapter!!.notifyDataSetChanged()
    }

    /**
     * Lays out the group as a four-column grid through ProductItem4Adapter and hands it the
     * model's own betTypes list, without placeholders. Setup runs only when the holder holds
     * another adapter type; the data is assigned afterwards through a cast.
     */
    private fun loadFourView(
        viewHolder: ProductViewHolder<ProductListItemBinding>,
        item: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int
    ) {
        viewHolder.binding.main.setBackgroundColor(Color.WHITE)
        val betTypes = item.betTypes

        if (viewHolder.adapter !is ProductItem4Adapter) {
            val adapter = ProductItem4Adapter(context)
            adapter.baseItemOnClickListener = baseItemOnClickListener

            val layoutManager = GridLayoutManager(context, 4)
            viewHolder.adapter = adapter
            viewHolder.binding.recycler.adapter = viewHolder.adapter
            viewHolder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(position),
                betTypes.size
            )
            viewHolder.binding.recycler.setRecycledViewPool(viewPool)
            viewHolder.binding.recycler.itemAnimator = null
            viewHolder.binding.recycler.setItemViewCacheSize(20)
            viewHolder.binding.recycler.setHasFixedSize(true)
            viewHolder.binding.recycler.removeItemDecorations()
            viewHolder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    4
                )
            )
        }


        if (position % 2 == 1) { //两种颜色布局
            viewHolder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            viewHolder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"))
        }

        viewHolder.binding.groupName.text = item.betTypeGroupName
       (viewHolder.adapter as ProductItem4Adapter).dataList = betTypes
        viewHolder.adapter!!.notifyDataSetChanged()

    }

    /**
     * Shows the group in a six-column grid through ProductItem3Adapter. The options are copied one
     * by one into a new list without placeholders, so the list is new while the option objects are
     * shared with the model.
     */
    private fun loadThreeView(
        viewHolder: ProductViewHolder<ProductListItemBinding>, item: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups, position: Int
    ) {
        viewHolder.binding.main.setBackgroundColor(Color.WHITE)

        val list = mutableListOf<BetTypes>()
        for (index in item.betTypes.indices) {
            list.add(item.betTypes[index])
        }

        // Setup happens only when the holder is not already bound to a ProductItem3Adapter;
        // otherwise the existing grid, pool and decoration stay.
        if (viewHolder.adapter !is ProductItem3Adapter) {
            val adapter = ProductItem3Adapter(context)
            adapter.baseItemOnClickListener = baseItemOnClickListener

            val layoutManager = GridLayoutManager(context, 6)
            viewHolder.adapter = adapter
            viewHolder.binding.recycler.adapter = viewHolder.adapter
            viewHolder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(position),
                list.size
            )
            viewHolder.binding.recycler.setRecycledViewPool(viewPool)
            viewHolder.binding.recycler.itemAnimator = null
            viewHolder.binding.recycler.setItemViewCacheSize(20)
            viewHolder.binding.recycler.setHasFixedSize(true)
            viewHolder.binding.recycler.removeItemDecorations()
            viewHolder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    6
                )
            )
        }

        if (position % 2 == 1) {
            viewHolder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            viewHolder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"))
        }

        viewHolder.binding.groupName.text = item.betTypeGroupName
        (viewHolder.adapter as ProductItem3Adapter).dataList = list
        (viewHolder.adapter as ProductItem3Adapter).notifyDataSetChanged()

    }

    /**
     * Four-column grid through ProductItem2Adapter, reached from onBindViewHolder when the option
     * texts pass GameMethod.isLongOrShortCards. The model's betTypes list itself becomes the
     * adapter data, with no copy.
     */
    private fun loadTwoView(
        viewHolder: ProductViewHolder<ProductListItemBinding>, item: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups, position: Int
    ) {

        viewHolder.binding.main.setBackgroundColor(Color.WHITE)
        val betTypes = item.betTypes

        val adapter: ProductItem2Adapter
        if (viewHolder.adapter !is ProductItem2Adapter) {
            adapter = ProductItem2Adapter(context)
            adapter.baseItemOnClickListener = baseItemOnClickListener

            val layoutManager = GridLayoutManager(context, 4)
            viewHolder.adapter = adapter
            viewHolder.binding.recycler.adapter = viewHolder.adapter
            viewHolder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(position),
                betTypes.size
            )
            viewHolder.binding.recycler.setRecycledViewPool(viewPool)
            viewHolder.binding.recycler.itemAnimator = null
            viewHolder.binding.recycler.setItemViewCacheSize(20)
            viewHolder.binding.recycler.setHasFixedSize(true)
            viewHolder.binding.recycler.removeItemDecorations()
            viewHolder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    4
                )
            )
        } else {
            adapter = viewHolder.adapter as ProductItem2Adapter
        }

        if (position % 2 == 1) { //两种颜色布局
            viewHolder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            viewHolder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"))
        }

        viewHolder.binding.groupName.text = item.betTypeGroupName
        adapter.dataList = betTypes
        viewHolder.adapter?.notifyDataSetChanged()

    }

    /**
     * Ignores position: the kind depends only on productGroupId, goodsId and fatherId, so all rows
     * of one list report the same kind and a change to those fields needs a full rebind. Checks
     * run in order and the first match wins: the listed ids or a checkMethodLm match give 1, one
     * id gives 2, four ids give 3, a checkLHCyx match gives 4, and anything else gives 100.
     * onCreateViewHolder and onBindViewHolder switch on these same numbers, so a new kind must be
     * added in all three.
     */
    override fun getItemViewType(position: Int): Int {
        if (productGroupId == "201901261609003"|| productGroupId == "201901271427002"
            || productGroupId == "201901271427003"
            || productGroupId == "201905091713001"
            || productGroupId == "201905091713003"
            || productGroupId == "201905091714001"
            || productGroupId == "201905091714003"
            || productGroupId == "201905131713001"
            || productGroupId == "201905131713003"
            || productGroupId == "201905101507001"
            || productGroupId == "201905101507003"
            || productGroupId == "201901271427007"
            || productGroupId == "201901271427008"
            || productGroupId == "201901271326003"
            || productGroupId == "201905091713008"
            || productGroupId == "201905091714008"
            || productGroupId == "201905101507008"
            || productGroupId == "201905131713008"
            || productGroupId == "201908984038006"
            || GameUtils.checkMethodLm(goodsId, fatherId) //连码
        ) { // 一颗柱状
            // Kind 1 inflates product_list_one_item and is bound by loadOneView.
            return 1
        } else if (productGroupId == "201901261609002") {
            // Kind 2 uses product_list_item and always goes to loadDefaultView.
            return 2
        } else if (productGroupId == "201905091713005"
            || productGroupId ==  "201905091714005"
            || productGroupId == "201905101507005"
            || productGroupId == "201905131713005") {
            // Kinds 3 and 4 both inflate product_list_item2 and go to load7View; they differ only
            // in the arguments passed.
            return 3
        } else if (GameUtils.checkLHCyx(goodsId, fatherId)){
            return 4
        }
        // The catch-all kind; onBindViewHolder then chooses the layout from the option texts and
        // ids.
        return 100
    }


    /**
     * 布局7
     */
    fun load7View(
        holder: ProductViewHolder<ProductListItem2Binding>, bean: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int, isCircle: Boolean, maxSelect: Int,
        showToast: String?, isShowTitleOdds: Boolean
    ) {
        // Binds a three-column grid through ProductItem5Adapter; the group name and odds appear in
        // the title only when isShowTitleOdds is true, otherwise both title views are hidden.
        val betTypes = bean.betTypes

        if (position % 2 == 1) { //两种颜色布局
            holder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"))
        }

        // 显示赔率
       if (isShowTitleOdds) {
            // 计算选中个数，取下标
            val index = if (GameUtils.checkLHCGxzGxbz(
                    goodsId,
                    bean.betTypeGroupId
                )
            ) {
                // For groups matching checkLHCGxzGxbz the title odds follow the selection count:
                // with three options selected the odds of index 2 are shown, with none selected
                // index 0. Other groups always show option 0's odds, so betTypes must not be empty
                // when title odds are on.
                var selectedNumber = 0
                for (n in betTypes.indices) {
                    if (betTypes.get(n).isSelect) selectedNumber++
                }
                if (selectedNumber > 0) {
                    selectedNumber - 1
                } else selectedNumber
            } else {
                // 取第0个选项的赔率
                0
            }
            val dynamicOdds =
                bean.betTypes[index].dynamicOdds
            holder.binding.odds.text = dynamicOdds
            holder.binding.odds.visibility = View.VISIBLE
            holder.binding.groupName.visibility = View.VISIBLE
           holder.binding.groupName.text = bean.betTypeGroupName
        } else {
            holder.binding.odds.visibility = View.GONE
            holder.binding.groupName.visibility = View.GONE
        }

        val adapter: ProductItem5Adapter
        if (holder.adapter !is ProductItem5Adapter) {
            adapter = ProductItem5Adapter(context)
            adapter.circle = isCircle
            adapter.baseItemOnClickListener = baseItemOnClickListener

            // Three spans; the decoration below is built with the same count.
            val layoutManager = GridLayoutManager(context, 3)
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(
                    position
                ),
                betTypes.size
            )
            holder.binding.recycler.setRecycledViewPool(viewPool)
            holder.binding.recycler.itemAnimator = null
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.removeItemDecorations()
            holder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    3,
                ),
            )
        } else {
            adapter = holder.adapter as ProductItem5Adapter
        }

        adapter.maxSelect = maxSelect
        // Throws if showToast is null.
        adapter.showToast = showToast!!
        // Cell odds are the inverse of title odds: kind 3 shows them in the title, kind 4 on each
        // cell.
        adapter.showOdds = !isShowTitleOdds
        adapter.dataList = betTypes
        holder.adapter!!.notifyDataSetChanged()

    }

    /**
     *  默认布局 1
     */
    fun loadDefaultView(
        holder: ProductViewHolder<ProductListItemBinding>, bean: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int, isCircle: Boolean?, maxSelect: Int, showToast: String?, isShowTitleOdds: Boolean?
    ) {
        // The options list follows two rules. For the four listed productGroupId values, groups
        // passing checkLHCTmtws get two placeholders after the tenth option, as in loadFiveView.
        // Otherwise, groups with one of the three listed betTypeGroupId values get two
        // placeholders after the fourth option, so in six columns the first row holds four options
        // and two blanks. Every other group uses the model's betTypes list itself.
        var list = mutableListOf<BetTypes>()
        if ("201905091713006" == productGroupId || productGroupId == "201905091714006" || productGroupId == "201905101507006" || productGroupId == "201905131713006") {
            val lhcTmtws = GameUtils.checkLHCTmtws(goodsId, bean.betTypeGroupId)
            if (lhcTmtws) {
                val betTypes = bean.betTypes
                for (index in betTypes.indices) {
                    list.add(betTypes[index])
                    if (index == 9) {
                        val hidden = BetTypes()
                        hidden.hidden = true
                        list.add(10, hidden)
                        list.add(11, hidden)
                    }
                }
            } else {
                // Shares the model's list rather than copying it.
                list = bean.betTypes
            }
        } else {
            if (bean.betTypeGroupId == "201901301559005" || bean.betTypeGroupId == "201901301412005" || bean.betTypeGroupId == "201901281429005") {
                val betTypes = bean.betTypes
                for (index in betTypes.indices) {
                    list.add(betTypes[index])
                    if (index == 3) {
                        val hidden = BetTypes()
                        hidden.hidden = true
                        list.add(4, hidden)
                        list.add(5, hidden)
                    }
                }
            } else {
                list = bean.betTypes
            }
        }

        // This method alternates with a different light shade than most other load methods.
        if (position % 2 == 1) { // 两次颜色布局
            holder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#F7F8FC"))
        }

        // 显示赔率
        if (isShowTitleOdds == true) {
            // 计算选中个数，取下标
            val index = if (GameUtils.checkLHCGxzGxbz(
                    goodsId,
                    bean.betTypeGroupId
                )
            ) {
                // The count is taken over the shaped list, but the result indexes bean.betTypes.
                var selectedNumber = 0
                for (n in list.indices) {
                    if (list[n].isSelect) selectedNumber++
                }
                selectedNumber
            } else {
                // 取第0个选项的赔率
                0
            }
            // Count minus one, floored at zero, so one or no selection both read option 0; two
            // selected read option 1.
            val i = if (index > 0) index - 1 else index
            val dynamicOdds =
                bean.betTypes[i].dynamicOdds
            holder.binding.odds.text = dynamicOdds
            holder.binding.odds.visibility = View.VISIBLE
        } else {
            holder.binding.odds.visibility = View.GONE
        }

        holder.binding.groupName.text = bean.betTypeGroupName

        val adapter: DefaultProductItemAdapter
        // The type check lets this method take over a holder that was previously bound to a
        // different child adapter by building a new one, whose grid holds only its own decoration.
        if (holder.adapter != null && (holder.adapter is DefaultProductItemAdapter)) {
            adapter = holder.adapter as DefaultProductItemAdapter
        } else {
            // A child adapter created here takes circle from isCircle, which may be null; later
            // binds reuse it without updating circle.
            adapter = DefaultProductItemAdapter(context)
            adapter.circle = isCircle
            adapter.baseItemOnClickListener = baseItemOnClickListener

            val layoutManager = GridLayoutManager(context, 6)
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(
                    position
                ),
                list.size
            )
            holder.binding.recycler.setRecycledViewPool(viewPool)
            holder.binding.recycler.itemAnimator = null
            // The inner grid does not take part in nested scrolling with the outer list.
            holder.binding.recycler.isNestedScrollingEnabled = false
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.removeItemDecorations()
            holder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    6
                )
            )
        }

        adapter.maxSelect = maxSelect
        // Throws if showToast is null; every call in onBindViewHolder passes a non-null literal.
        adapter.showToast = showToast!!
        // Null or true both give false here; only an explicit false shows odds on each cell. The
        // second fatherId list in onBindViewHolder passes null, which hides odds in the title and
        // on the cells.
        adapter.showOdds = isShowTitleOdds == false
        adapter.dataList = list
        holder.adapter!!.notifyDataSetChanged()

    }

    /**
     * 一柱式
     */
    fun loadOneView(
        holder: ProductViewHolder<ProductListOneItemBinding>, bean: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int, isCircle: Boolean, maxSelect: Int, isShowOdds: Boolean
    ) {
        // Builds an eight-column grid with DefaultProductItemAdapter on the one-item layout,
        // always on a white background. For the two listed productGroupId values four hidden
        // placeholders follow the fourth option, so row one holds four options and four blanks;
        // with ten options that makes 14 cells, filling row one and six cells of row two.
        holder.binding.main.setBackgroundColor(Color.WHITE)

        var list = mutableListOf<BetTypes>()
        if (productGroupId == "201901261609003" || productGroupId == "201901271326003") {
            val betTypes = bean.betTypes
            for (index in betTypes.indices) {
                list.add(betTypes[index])
                if (index == 3) {
                    val hidden = BetTypes()
                    hidden.hidden = true
                    list.add(4, hidden)
                    list.add(5, hidden)
                    list.add(6, hidden)
                    list.add(7, hidden)
                }
            }
        } else {
            list = bean.betTypes
        }

        val adapter: DefaultProductItemAdapter
        // Reuse checks only the adapter type, so the grid keeps the span count and decoration from
        // its first setup.
        if (holder.adapter != null && (holder.adapter is DefaultProductItemAdapter)) {
            adapter = holder.adapter as DefaultProductItemAdapter
        } else {
            adapter = DefaultProductItemAdapter(context)
            adapter.baseItemOnClickListener = baseItemOnClickListener

            val layoutManager = GridLayoutManager(context, 8)
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(
                    position
                ),
                list.size
            )
            holder.binding.recycler.setRecycledViewPool(viewPool)
            holder.binding.recycler.itemAnimator = null
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.removeItemDecorations()
            holder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    8
                )
            )
        }

        // Unlike loadDefaultView, circle, maxSelect and showOdds are refreshed on every bind,
        // because onBindViewHolder passes values that depend on each group's betTypeGroupId.
        adapter.circle = isCircle
        adapter.maxSelect = maxSelect
        adapter.showOdds = isShowOdds
        adapter.dataList = list
        holder.adapter?.notifyDataSetChanged()

    }

    /**
     * Shapes the list and the title odds the same way loadDefaultView does, but binds through
     * OneWinGoProductItemAdapter in six columns; onBindViewHolder reaches it when goodsId equals
     * GameConstant.INDIAG. After the usual refresh it starts a coroutine through scope that waits
     * 300 ms and refreshes again.
     */
    fun loadOneWinGOView(
        holder: ProductViewHolder<ProductListItemBinding>, bean: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int, isCircle: Boolean?, maxSelect: Int, showToast: String?, isShowTitleOdds: Boolean?
    ) {

        // 展示数据集合
        var list = mutableListOf<BetTypes>()
        if ("201905091713006" == productGroupId || productGroupId == "201905091714006" || productGroupId == "201905101507006" || productGroupId == "201905131713006") {
            val lhcTmtws = GameUtils.checkLHCTmtws(goodsId, bean.betTypeGroupId)
            if (lhcTmtws) {
                val betTypes = bean.betTypes
                for (index in betTypes.indices) {
                    list.add(betTypes[index])
                    if (index == 9) {
                        val hidden = BetTypes()
                        hidden.hidden = true
                        list.add(10, hidden)
                        list.add(11, hidden)
                    }
                }
            } else {
                list = bean.betTypes
            }
        } else {
            if (bean.betTypeGroupId == "201901301559005" || bean.betTypeGroupId == "201901301412005" || bean.betTypeGroupId == "201901281429005") {
                val betTypes = bean.betTypes
                for (index in betTypes.indices) {
                    list.add(betTypes[index])
                    if (index == 3) {
                        val hidden = BetTypes()
                        hidden.hidden = true
                        list.add(4, hidden)
                        list.add(5, hidden)
                    }
                }
            } else {
                list = bean.betTypes
            }
        }
        // 颜色展示
        if (position % 2 == 1) { // 两次颜色布局
            holder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#F7F8FC"))
        }

        // 显示赔率
        if (isShowTitleOdds == true) {
            // 计算选中个数，取下标
            val index = if (GameUtils.checkLHCGxzGxbz(
                    goodsId,
                    bean.betTypeGroupId
                )
            ) {
                // Same rule as loadDefaultView: the selected count minus one, floored at zero,
                // indexes bean.betTypes.
                var selectedNumber = 0
                for (n in list.indices) {
                    if (list[n].isSelect) selectedNumber++
                }
                selectedNumber
            } else {
                // 取第0个选项的赔率
                0
            }
            val i = if (index > 0) index - 1 else index
            val dynamicOdds =
                bean.betTypes[i].dynamicOdds
            holder.binding.odds.text = dynamicOdds
            holder.binding.odds.visibility = View.VISIBLE
        } else {
            holder.binding.odds.visibility = View.GONE
        }

        holder.binding.groupName.text = bean.betTypeGroupName

        val adapter: OneWinGoProductItemAdapter
        if (holder.adapter != null && (holder.adapter is OneWinGoProductItemAdapter)) {
            adapter = holder.adapter as OneWinGoProductItemAdapter
        } else {
            adapter = OneWinGoProductItemAdapter(context)
            adapter.circle = isCircle
            adapter.baseItemOnClickListener = baseItemOnClickListener

            val layoutManager = GridLayoutManager(context, 6)
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(
                    position
                ),
                list.size
            )
            holder.binding.recycler.setRecycledViewPool(viewPool)
            holder.binding.recycler.itemAnimator = null
            holder.binding.recycler.isNestedScrollingEnabled = false
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.removeItemDecorations()
            holder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    6
                )
            )
        }

        adapter.maxSelect = maxSelect
        adapter.showToast = showToast!!
        adapter.showOdds = isShowTitleOdds == false
        adapter.dataList = list
        holder.adapter!!.notifyDataSetChanged()
        // 延迟后再刷新一次
        scope {
            // The delayed refresh reads holder.adapter when it runs, so if the holder was rebound
            // meanwhile it refreshes whichever adapter is attached then.
            delay(300)
            holder.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * 布局6
     */
    fun loadSixView(
        holder: ProductViewHolder<ProductListItemBinding>, bean: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups, position: Int, isCircle: Boolean,
        showToast: String?, isShowTitleOdds: Boolean
    ) {
        // Binds a six-column grid through DefaultProductItem2Adapter for SSC groups matched by
        // checkSSCZx3Zx6FatherId. The title always shows the group name and the odds of option 0,
        // so betTypes must not be empty.
        val betTypes = bean.betTypes

        if (position % 2 == 1) { //两种颜色布局
            holder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"))
        }


        // 显示赔率
        val dynamicOdds = bean.betTypes[0].dynamicOdds
        holder.binding.odds.text = dynamicOdds
        holder.binding.odds.visibility = View.VISIBLE
        holder.binding.groupName.text = bean.betTypeGroupName


        val adapter: DefaultProductItem2Adapter
        if (holder.adapter !is DefaultProductItem2Adapter) {
            adapter = DefaultProductItem2Adapter(context)
            adapter.circle = isCircle
            adapter.baseItemOnClickListener = baseItemOnClickListener

            val layoutManager = GridLayoutManager(context, 6)
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(
                    position
                ),
                betTypes.size
            )
            holder.binding.recycler.setRecycledViewPool(viewPool)
            holder.binding.recycler.itemAnimator = null
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.removeItemDecorations()
            holder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(
                    context,
                    10,
                    6
                )
            )
        } else {
            adapter = holder.adapter as DefaultProductItem2Adapter
        }

        // The selection limit comes from the group's own more value rather than from a parameter.
        adapter.setMaxSelect(bean.more)
        adapter.setShowToast(showToast!!)
        // Called with isShowTitleOdds true, so cells hide their odds while the title shows them.
        adapter.showOdds = !isShowTitleOdds
        // circle ends up true on every bind, after the isCircle value used when the adapter was
        // created.
        adapter.circle = true
        adapter.dataList = betTypes
        holder.adapter!!.notifyDataSetChanged()

    }

    /**
     * Reads the kind again through getItemViewType and casts the holder to the binding that
     * onCreateViewHolder inflated for it: kind 1 to the one-item binding, kinds 3 and 4 to the
     * item2 binding, the rest to the plain item binding. A mismatch between the two methods fails
     * when the binding is first used. dataList must be non-null here.
     */
    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        val item = dataList!![position]
        // Within kind 1 the fixed productGroupId checks come before the checkMethodLm branch, so
        // those groups keep their own limits even when checkMethodLm also matches.
        if (1 == getItemViewType(position)) {
            if (productGroupId == "201901271427008") {
                loadOneView(
                    holder as ProductViewHolder<ProductListOneItemBinding>,
                    item,
                    position,
                    isCircle = false,
                    maxSelect = 3,
                    isShowOdds = true
                )
            } else if (productGroupId  == "201905091713008" || productGroupId  == "201905091714008" || productGroupId  == "201905101507008" || productGroupId  == "201905131713008") {
                loadOneView(
                    holder as ProductViewHolder<ProductListOneItemBinding>,
                    item,
                    position,
                    isCircle = false,
                    maxSelect = 10,
                    isShowOdds = false
                )
            } else {
                // 连码
                if (GameUtils.checkMethodLm(goodsId, fatherId)) {
                    // The group's own id picks the limit: 6 for a checkMethodX5rxX4rx match, 8 for
                    // the second check. A group matching neither is not bound and keeps whatever
                    // its recycled holder last showed.
                    val betTypeGroupId = item.betTypeGroupId
                    if (GameUtils.checkMethodX5rxX4rx(goodsId, betTypeGroupId)) {
                        loadOneView(
                            holder as ProductViewHolder<ProductListOneItemBinding>,
                            item,
                            position,
                            isCircle = true,
                            maxSelect = 6,
                            isShowOdds = true
                        )

                    } else if (GameUtils.checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(
                            goodsId,
                            betTypeGroupId
                        )
                    ) {
                        loadOneView(
                            holder as ProductViewHolder<ProductListOneItemBinding>,
                            item,
                            position,
                            isCircle = true,
                            maxSelect = 8,
                            isShowOdds = true
                        )

                    }
                } else {
                    loadOneView(
                        holder as ProductViewHolder<ProductListOneItemBinding>,
                        item,
                        position,
                        isCircle = false,
                        maxSelect = -1,
                        isShowOdds = true
                    )
                }
            }

        } else if (2 == getItemViewType(position)) {
            // Kind 2 ignores the option texts and uses the default six-column layout with a null
            // circle flag.
            loadDefaultView(
                holder as ProductViewHolder<ProductListItemBinding>,
                item,
                position,
                null,
                -1,
                "",
                false
            )
        } else if (3 == getItemViewType(position)) {
            //只能选择10个
            val showToast = ResourceUtils.getString("only_choose_10_zodiac_signs")
            // At most 10 selections, with odds in the title and the toast text passed on to the
            // child adapter.
            load7View(
                holder as ProductViewHolder<ProductListItem2Binding>,
                item,
                position,
                false,
                10,
                showToast,
                true
            )
        } else if (4 == getItemViewType(position)) {
            val showToast = ResourceUtils.getString("only_choose_10_zodiac_signs")
            // Same layout as kind 3, but passes -1 instead of 10 and shows odds on each cell
            // instead of in the title.
            load7View(
                holder as ProductViewHolder<ProductListItem2Binding>,
                item,
                position,
                false,
                -1,
                showToast,
                false
            )
        } else {
            // Kind 100: the option texts are collected and tested in order, and the first
            // GameMethod check that matches picks the two-, three- or four-style grid.
            val betTypes = item.betTypes
            val names = ArrayList<String>()
            for (betType in betTypes!!) {
                names.add(betType.betTypeContent)
            }

            if (GameMethod.isLongOrShortCards(names)) {
                //龙虎布局
                loadTwoView(
                    holder as ProductViewHolder<ProductListItemBinding>,
                    item,
                    position
                )
            } else if (GameMethod.isSanJun(names)) {
                //三军布局
                loadThreeView(
                    holder as ProductViewHolder<ProductListItemBinding>,
                    item,
                    position
                )
            } else if (GameMethod.isWeiShai(names)) {
                //围骰布局
                loadFourView(
                    holder as ProductViewHolder<ProductListItemBinding>,
                    item,
                    position
                )
            } else {
                // Only groups outside those three shapes reach the id checks: SSC games are tested
                // first, then the two fatherId lists, then goodsId.
                if (GameUtils.checkSSC(goodsId)) {
                    if (GameUtils.checkMethodWwQwBwSwGwZh(item.betTypeGroupId, fatherId)) {
                        loadFiveView(
                            holder as ProductViewHolder<ProductListItemBinding>,
                            item,
                            position,
                            false,
                            -1,
                            "",
                            false
                        )
                    } else if (GameUtils.checkSSCZx3Zx6FatherId(fatherId)) {
                        val showToast =
                            ResourceUtils.getString("game.toast.select.eight.number")
                        loadSixView(
                            holder as ProductViewHolder<ProductListItemBinding>,
                            item,
                            position,
                            false,
                            showToast,
                            true
                        )
                    } else {
                        loadDefaultView(
                            holder as ProductViewHolder<ProductListItemBinding>,
                            item,
                            position,
                            null,
                            -1,
                            "",
                            false
                        )
                    }
                } else if (mutableListOf(
                        "202012081535069",
                        "202012081535079",
                        "20201209464662484"
                    ).contains(fatherId)
                ) {
                   // First fatherId list: cells are not circles and show their own odds.
                   loadDefaultView(
                        holder as ProductViewHolder<ProductListItemBinding>,
                        item,
                        position,
                        isCircle = false,
                        maxSelect = -1,
                        showToast = "",
                        isShowTitleOdds = false
                    )
                } else if (mutableListOf(
                        "202012081535068",
                        "202012081535078",
                        "20201209464662483",
                        "202012081535071",
                        "202012081535081",
                        "20201209464662486"
                    ).contains(fatherId)
                ) {
                    // Null title odds here hide odds in the title and, through the == false test,
                    // on the cells as well.
                    loadDefaultView(
                        holder as ProductViewHolder<ProductListItemBinding>, item, position, null, -1, "", null
                    )
                }else if(goodsId == GameConstant.INDIAG){
                    // Passes false for title odds, so cells show odds.
                    loadOneWinGOView(
                        holder as ProductViewHolder<ProductListItemBinding>, item, position, null, -1, "", false
                    )
                } else {
                    loadDefaultView(
                        holder as ProductViewHolder<ProductListItemBinding>,
                        item,
                        position,
                        null,
                        -1,
                        "",
                        false
                    )
                }
            }
        }

    }

    /**
     * Maps each kind from getItemViewType to a layout: 1 to product_list_one_item, 3 and 4 to
     * product_list_item2, and 2 or any other value to product_list_item. The holder is created
     * with a ViewDataBinding type argument and narrowed by casts in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder<*> {
        var viewHolder : ProductViewHolder<*>? = null
        if (1 == viewType) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.product_list_one_item, parent, false)
            viewHolder = ProductViewHolder<ViewDataBinding>(view)

        } else if (2 == viewType){
            val view =
                LayoutInflater.from(context).inflate(R.layout.product_list_item, parent, false)
            viewHolder = ProductViewHolder<ViewDataBinding>(view)
        } else if (3 == viewType) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.product_list_item2, parent, false)
            viewHolder = ProductViewHolder<ViewDataBinding>(view)
        } else if (4 == viewType) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.product_list_item2, parent, false)
            viewHolder = ProductViewHolder<ViewDataBinding>(view)
        } else {
            val view =
                LayoutInflater.from(context).inflate(R.layout.product_list_item, parent, false)
            viewHolder = ProductViewHolder<ViewDataBinding>(view)
        }
        return viewHolder
    }

    /**
     * Does nothing in this class; open for subclasses to override, as is resetBet below.
     */
    open fun setRandomBet() {
    }

    open fun resetBet() {
    }

    /**
     * The holder keeps its child adapter between binds, so the nested RecyclerView is set up only
     * on the first bind of each kind of group.
     */
    class ProductViewHolder<Bingding : ViewDataBinding>(itemView: View) :
        ViewDataBindingViewHolder<Bingding>(itemView) {
        /**
         * Typed loosely, so each load method checks the concrete adapter class with is before
         * reusing it; null on a freshly created holder.
         */
        var adapter: BaseRecyclerAdapter<*, *>? = null

    }

}

/** A grid rebuilt for another kind of group drops the decoration of the kind it had. */
private fun RecyclerView.removeItemDecorations() {
    // Removes from the front until none remain; does nothing when the grid has no decorations.
    while (itemDecorationCount > 0) removeItemDecorationAt(0)
}
