/*
 * Fills a map supplied by the caller with a fixed routing table. Each key is a shared literal
 * prefix followed by a path under /android/. Each value comes from chaining RouterMeta.f and d
 * with that path and a fully qualified class name. The class holds no state of its own, so the
 * only data shared is the map passed in. The puts do not depend on one another and need no
 * particular order. They are listed in ascending character order of key, which puts capital
 * letters before lower case.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Declares no fields, so each call to load acts only on its argument. One instance can be reused,
 * and separate instances fill a map identically.
 */
public class RouterLoader extends MetaLoader {
    /**
     * load writes and never clears or reads the map. Keys placed there earlier survive unless they
     * equal one of the keys below, in which case Map.put replaces their value. A null map throws
     * NullPointerException at the first put, so nothing is written. The parameter is a raw Map, so
     * the compiler checks neither key nor value types, and reads return Object.
     */
    @Override
    public void load(Map map) {
        // Each key is the literal prefix joined to the exact path passed as the third argument.
        // Here the key is "@@$$/android/AboutUsPage" and the path is "/android/AboutUsPage". When
        // a route is renamed, both strings must change together so the key and the stored path
        // stay equal.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsAboutUsActivity", null, null, null, 0, 0, false));
        // Only the path and the class name vary from entry to entry. Every line passes the same
        // other arguments: two empty strings first, then three nulls, two zeros and false. A
        // change to one of those shared values has to be made on every line where it should apply.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsAccountingCenterActivity", null, null, null, 0, 0, false));
        // The target is a class name held in a string, not a class literal. Moving or renaming the
        // class does not update this line, and the compiler reports nothing, so the string must be
        // edited by hand.
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.qianxiaoshengqxs.app.ui.liveOrder.aqxsAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.qianxiaoshengqxs.app.ui.webview.aqxsAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.qianxiaoshengqxs.app.ui.live.aqxsAnchorCenterActivity", null, null, null, 0, 0, false));
        // Paths are plain strings and need not echo their target class. Here
        // /android/BindPhonePage is stored with the class whose simple name is
        // aqxsEditPhoneActivity.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsBandGoodsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.qianxiaoshengqxs.app.ui.activities.aqxsCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.qianxiaoshengqxs.app.ui.classify.aqxsHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.qianxiaoshengqxs.app.ui.classify.aqxsPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsCommodityShareActivity", null, null, null, 0, 0, false));
        // /android/CrazyBuyPage goes to the class ending in ListActivity2. The last entry routes a
        // different path to a similarly named class without that suffix. They are separate puts,
        // so editing one leaves the other as it was.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This key and /android/ShoppingCartPage further down are distinct strings naming distinct
        // classes in different packages. A lookup by one key never yields the other entry.
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.qianxiaoshengqxs.app.ui.liveOrder.aqxsShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.qianxiaoshengqxs.app.ui.liveOrder.aqxsCustomOrderListActivity", null, null, null, 0, 0, false));
        // The class name is copied character for character into the value. Its simple name lacks
        // the aqxs prefix its neighbours carry, so any rename must match the name exactly as
        // declared.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.qianxiaoshengqxs.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.qianxiaoshengqxs.app.ui.douyin.aqxsDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.qianxiaoshengqxs.app.ui.aqxsDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.qianxiaoshengqxs.app.ui.slide.aqxsDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.qianxiaoshengqxs.app.ui.groupBuy.activity.aqxsElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsMyFootprintActivity", null, null, null, 0, 0, false));
        // Two routes lead into the webview package: this one and /android/AlibcH5Page near the
        // top. Each names its own class, so changing one target leaves the other untouched.
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.qianxiaoshengqxs.app.ui.webview.aqxsApiLinkH5Activity", null, null, null, 0, 0, false));
        // Unlike most targets, this class sits directly in the application's root package rather
        // than under ui. Its string must follow the class if it is ever moved.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.qianxiaoshengqxs.app.aqxsHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsInviteFriendsActivity", null, null, null, 0, 0, false));
        // Not every target is in the main application package. This entry and the one for
        // /android/ScanPoster name classes from other packages, so renames there also require
        // editing these strings.
        map.put("@@$$/android/KsContentVideoPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.aqxsKsSubAdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.qianxiaoshengqxs.app.ui.live.aqxsAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.qianxiaoshengqxs.app.ui.liveOrder.aqxsLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.qianxiaoshengqxs.app.ui.live.aqxsLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.qianxiaoshengqxs.app.ui.live.aqxsLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.qianxiaoshengqxs.app.ui.liveOrder.aqxsLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.qianxiaoshengqxs.app.ui.live.aqxsLivePersonHomeActivity", null, null, null, 0, 0, false));
        // Live-related routes are spread over several packages. This one names a class in the
        // douyin package while most others use live or liveOrder, so a class cannot be found from
        // its path alone.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.qianxiaoshengqxs.app.ui.douyin.aqxsLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.qianxiaoshengqxs.app.ui.user.aqxsLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.qianxiaoshengqxs.app.ui.material.aqxsHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.qianxiaoshengqxs.app.ui.groupBuy.aqxsGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.qianxiaoshengqxs.app.ui.groupBuy.activity.aqxsMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.qianxiaoshengqxs.app.ui.customShop.activity.aqxsMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.qianxiaoshengqxs.app.ui.customShop.aqxsCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.qianxiaoshengqxs.app.ui.mine.aqxsNewsFansActivity", null, null, null, 0, 0, false));
        // Both image-search routes are kept as separate keys with separate classes. This one and
        // /android/TBSearchImgPage point at two classes in the same tbsearchimg package.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.qianxiaoshengqxs.app.ui.activities.tbsearchimg.aqxsTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.qianxiaoshengqxs.app.ui.mine.aqxsNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.qianxiaoshengqxs.app.ui.mine.aqxsNewOrderMainActivity", null, null, null, 0, 0, false));
        // /android/InviteSharePage and this route share a package but name different classes.
        // Removing either class means deleting its own line here.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsRankingListActivity", null, null, null, 0, 0, false));
        // This target lies outside the application's packages entirely. Its key and path follow
        // the same pattern as every other line.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.qianxiaoshengqxs.app.ui.activities.aqxsAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.qianxiaoshengqxs.app.ui.activities.aqxsSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.qianxiaoshengqxs.app.ui.activities.tbsearchimg.aqxsTakePhotoActivity", null, null, null, 0, 0, false));
        // The put overwrites whatever value this key held before load ran. Entries added to the
        // map by other code under this key do not survive a call.
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.qianxiaoshengqxs.app.ui.user.aqxsUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.qianxiaoshengqxs.app.ui.wake.aqxsWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.qianxiaoshengqxs.app.ui.activities.aqxsWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // The two withdrawal routes map to classes in different packages, mine.activity here and
        // zongdai on the next line. A move of either class is a separate edit.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.qianxiaoshengqxs.app.ui.mine.activity.aqxsWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.qianxiaoshengqxs.app.ui.zongdai.aqxsWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Lower-case letters sort after capitals, which is why this path comes last. Keys compare
        // by exact equals, so a capitalised first letter after /android/ would not match. In total
        // load performs 80 puts with 80 distinct keys. On an empty map it leaves exactly 80
        // entries, and calling it again rewrites the same keys, so the size stays at 80.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.qianxiaoshengqxs.app.ui.homePage.activity.aqxsCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
