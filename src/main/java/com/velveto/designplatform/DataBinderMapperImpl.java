/*
 * Turns a layout id and its root view into the matching binding object. The id passed as layoutId
 * is first mapped to a local number from 1 to 219. The switch in getDataBinder uses that number,
 * checks the view's tag against the one string its layout expects, such as "layout/fragment_my_0",
 * and then constructs that layout's BindingImpl class. getLayoutId works the other way, from that
 * tag string back to the layout id, and convertBrIdToString names the two local variable ids 0 and
 * 1. The constants, both static tables and the switch cases must stay in step: a layout missing
 * from INTERNAL_LAYOUT_ID_LOOKUP yields null, and a tag that differs from its case throws.
 * collectDependencies returns three further mappers for other packages.
 */
package com.velveto.designplatform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.databinding.ActiveDemandSubmitSuccessBindingImpl;
import com.velveto.designplatform.databinding.ActiveDemandlistBindingImpl;
import com.velveto.designplatform.databinding.ActiveMineSettingBindingImpl;
import com.velveto.designplatform.databinding.ActivityAcreportListBindingImpl;
import com.velveto.designplatform.databinding.ActivityAddresslistBindingImpl;
import com.velveto.designplatform.databinding.ActivityBeforeCleanBindingImpl;
import com.velveto.designplatform.databinding.ActivityBindemailSuccessBindingImpl;
import com.velveto.designplatform.databinding.ActivityBindphoneSuccessBindingImpl;
import com.velveto.designplatform.databinding.ActivityChangeEmailBindingImpl;
import com.velveto.designplatform.databinding.ActivityChangePasswordBindingImpl;
import com.velveto.designplatform.databinding.ActivityChatMainBindingImpl;
import com.velveto.designplatform.databinding.ActivityChooseCleanerBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanAddassetBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanAfterBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanAssetlistBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanChangeroomBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanCleancheckBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanMainBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanMiddenBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanRoomspireBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanWeixiuListBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanWxcheckBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanerAssetBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanerBackassetBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanerListBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanerMainBindingImpl;
import com.velveto.designplatform.databinding.ActivityCleanlanderMainBindingImpl;
import com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBindingImpl;
import com.velveto.designplatform.databinding.ActivityFeedBackOrdertimeBindingImpl;
import com.velveto.designplatform.databinding.ActivityFeedBackRoomrejectBindingImpl;
import com.velveto.designplatform.databinding.ActivityFeedBackRoomspireBindingImpl;
import com.velveto.designplatform.databinding.ActivityFeedBackSubmitBindingImpl;
import com.velveto.designplatform.databinding.ActivityFeedBackWxerBindingImpl;
import com.velveto.designplatform.databinding.ActivityFeedHomeTomeoutLayoutBindingImpl;
import com.velveto.designplatform.databinding.ActivityFirstloginBindingImpl;
import com.velveto.designplatform.databinding.ActivityForgetpasswordBindingImpl;
import com.velveto.designplatform.databinding.ActivityGoldlistIntBindingImpl;
import com.velveto.designplatform.databinding.ActivityGoldlistMonthBindingImpl;
import com.velveto.designplatform.databinding.ActivityHomeDemandDetailBindingImpl;
import com.velveto.designplatform.databinding.ActivityHomeDemandcommentBindingImpl;
import com.velveto.designplatform.databinding.ActivityHomeMainBindingImpl;
import com.velveto.designplatform.databinding.ActivityHomedemandlistBindingImpl;
import com.velveto.designplatform.databinding.ActivityHomefilelistBindingImpl;
import com.velveto.designplatform.databinding.ActivityLoginCheckcodeLayoutBindingImpl;
import com.velveto.designplatform.databinding.ActivityLoginCheckimageLayoutBindingImpl;
import com.velveto.designplatform.databinding.ActivityMainBindingImpl;
import com.velveto.designplatform.databinding.ActivityMessageBindingImpl;
import com.velveto.designplatform.databinding.ActivityMybusAccountLayotBindingImpl;
import com.velveto.designplatform.databinding.ActivityMybusUrgentLayoutBindingImpl;
import com.velveto.designplatform.databinding.ActivityMylabelListBindingImpl;
import com.velveto.designplatform.databinding.ActivityMyorderDetailBindingImpl;
import com.velveto.designplatform.databinding.ActivityMyrankListBindingImpl;
import com.velveto.designplatform.databinding.ActivityNoticedetailBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderActRankListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderActRuleListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderActTypeListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderActivitySignListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderApplyCloseListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderApplyRedistributionListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderApplyResetListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderCloseListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderMyVouvhersListBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderReleaseAchoosedesgonerLayouBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderReleaseChangeBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderReleaseEditBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderRemarklistBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrderSystemmessagelistBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrdermessageActLayoutBindingImpl;
import com.velveto.designplatform.databinding.ActivityOrdermessageListBindingImpl;
import com.velveto.designplatform.databinding.ActivityProtocolBindingImpl;
import com.velveto.designplatform.databinding.ActivityRoomRejectlistBindingImpl;
import com.velveto.designplatform.databinding.ActivityRoomdetailBindingImpl;
import com.velveto.designplatform.databinding.ActivityRoomrejectdetailBindingImpl;
import com.velveto.designplatform.databinding.ActivityRoomspireDetailBindingImpl;
import com.velveto.designplatform.databinding.ActivitySearchBusOrderlistBindingImpl;
import com.velveto.designplatform.databinding.ActivitySearchOrderlistBindingImpl;
import com.velveto.designplatform.databinding.ActivitySetBindemailBindingImpl;
import com.velveto.designplatform.databinding.ActivitySetBindphoneBindingImpl;
import com.velveto.designplatform.databinding.ActivitySetChangephoneBindingImpl;
import com.velveto.designplatform.databinding.ActivitySplashBindingImpl;
import com.velveto.designplatform.databinding.ActivitySysmessageDetailBindingImpl;
import com.velveto.designplatform.databinding.ActivityUnbindemailSuccessBindingImpl;
import com.velveto.designplatform.databinding.ActivityWeixiuMainBindingImpl;
import com.velveto.designplatform.databinding.ActivityWxdetaillistBindingImpl;
import com.velveto.designplatform.databinding.ActivityeDemandSubmitBindingImpl;
import com.velveto.designplatform.databinding.ActivtyCleanlanderBossMainBindingImpl;
import com.velveto.designplatform.databinding.ChatFragmentBindingImpl;
import com.velveto.designplatform.databinding.DialogDynamicBusLimitLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogDynamicLimitLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogDynamicOrderJiajiLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogDynamicOrderNeibuLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogDynamicOrderReleasetypeBindingImpl;
import com.velveto.designplatform.databinding.DialogMenuBottomLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogMybusBillChoosetimeLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderAcceptNotLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderAccpetStatusLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderActLeftReasonListBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderActRightSourceListBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderActSignListBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderAgreementLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderApiLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderBusDesginerListBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderChooseClassHallLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderClasslistLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderCloseReasonLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderCloseRejectResaonLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderDetailRejectLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderHallLabelLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderHallLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderMineLabelLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderTimeoutRemarkLayoutBindingImpl;
import com.velveto.designplatform.databinding.DialogOrderVouchersListLoyoutBindingImpl;
import com.velveto.designplatform.databinding.FragmentAccountDetailListBindingImpl;
import com.velveto.designplatform.databinding.FragmentActLeftListBindingImpl;
import com.velveto.designplatform.databinding.FragmentActRightListBindingImpl;
import com.velveto.designplatform.databinding.FragmentActThirdListBindingImpl;
import com.velveto.designplatform.databinding.FragmentActivityListBindingImpl;
import com.velveto.designplatform.databinding.FragmentAfterDetailBindingImpl;
import com.velveto.designplatform.databinding.FragmentAllgoldListBindingImpl;
import com.velveto.designplatform.databinding.FragmentBillHistoryListBindingImpl;
import com.velveto.designplatform.databinding.FragmentBillListBindingImpl;
import com.velveto.designplatform.databinding.FragmentBillListSecondBindingImpl;
import com.velveto.designplatform.databinding.FragmentChatContentlisyBindingImpl;
import com.velveto.designplatform.databinding.FragmentChatMessagelistBindingImpl;
import com.velveto.designplatform.databinding.FragmentCleanerAssetMainBindingImpl;
import com.velveto.designplatform.databinding.FragmentCleeancheckDetailBindingImpl;
import com.velveto.designplatform.databinding.FragmentDemandBindingImpl;
import com.velveto.designplatform.databinding.FragmentDemandDetailBindingImpl;
import com.velveto.designplatform.databinding.FragmentFileBindingImpl;
import com.velveto.designplatform.databinding.FragmentFileDetailBindingImpl;
import com.velveto.designplatform.databinding.FragmentGoldlistListBindingImpl;
import com.velveto.designplatform.databinding.FragmentLanderListBindingImpl;
import com.velveto.designplatform.databinding.FragmentLoginFirstEmailBindingImpl;
import com.velveto.designplatform.databinding.FragmentLoginFirstPhoneBindingImpl;
import com.velveto.designplatform.databinding.FragmentMiddenDetailBindingImpl;
import com.velveto.designplatform.databinding.FragmentMyBindingImpl;
import com.velveto.designplatform.databinding.FragmentMyBusBindingImpl;
import com.velveto.designplatform.databinding.FragmentMybusAccountDetailListBindingImpl;
import com.velveto.designplatform.databinding.FragmentMybusBillListBindingImpl;
import com.velveto.designplatform.databinding.FragmentMybusUrgentDetailListBindingImpl;
import com.velveto.designplatform.databinding.FragmentMyorderlistBindingImpl;
import com.velveto.designplatform.databinding.FragmentNoticeBindingImpl;
import com.velveto.designplatform.databinding.FragmentOrderHallBusBindingImpl;
import com.velveto.designplatform.databinding.FragmentOrderReleaseBindingImpl;
import com.velveto.designplatform.databinding.FragmentOrderhallListBindingImpl;
import com.velveto.designplatform.databinding.FragmentRoomspireDeatilBindingImpl;
import com.velveto.designplatform.databinding.FragmentUrgentDetailListBindingImpl;
import com.velveto.designplatform.databinding.FragmentVouchersListBindingImpl;
import com.velveto.designplatform.databinding.ItemAddPicFeedBackBindingImpl;
import com.velveto.designplatform.databinding.ItemAddassetListBindingImpl;
import com.velveto.designplatform.databinding.ItemAddbackassetListBindingImpl;
import com.velveto.designplatform.databinding.ItemAddresscodeBindingImpl;
import com.velveto.designplatform.databinding.ItemAllgoldListBindingImpl;
import com.velveto.designplatform.databinding.ItemAttachmentBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanAfterListBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanBeforeListBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanChangeroomBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanChoosecleanerBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanImageListBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanMiddenListBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanRoomcheckBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanRoomspireBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanWxcheckBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanerAssetBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanerAssetlistBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanerTasklistBindingImpl;
import com.velveto.designplatform.databinding.ItemCleanlanderListBindingImpl;
import com.velveto.designplatform.databinding.ItemDenamdDetailBindingImpl;
import com.velveto.designplatform.databinding.ItemFileBindingImpl;
import com.velveto.designplatform.databinding.ItemFileDetailBindingImpl;
import com.velveto.designplatform.databinding.ItemGoldlistIntBindingImpl;
import com.velveto.designplatform.databinding.ItemGoldlistListBindingImpl;
import com.velveto.designplatform.databinding.ItemHomelistBindingImpl;
import com.velveto.designplatform.databinding.ItemLocationlistBindingImpl;
import com.velveto.designplatform.databinding.ItemMessageBindingImpl;
import com.velveto.designplatform.databinding.ItemMineRoomBindingImpl;
import com.velveto.designplatform.databinding.ItemMybusAccountDetailListBindingImpl;
import com.velveto.designplatform.databinding.ItemMybusAccountListBindingImpl;
import com.velveto.designplatform.databinding.ItemMybusBillHistoryListBindingImpl;
import com.velveto.designplatform.databinding.ItemMybusBillTodayListBindingImpl;
import com.velveto.designplatform.databinding.ItemMybusUrgentDetailListBindingImpl;
import com.velveto.designplatform.databinding.ItemMybusUrgentListBindingImpl;
import com.velveto.designplatform.databinding.ItemMylabelClassListBindingImpl;
import com.velveto.designplatform.databinding.ItemMylabelListBindingImpl;
import com.velveto.designplatform.databinding.ItemMyorderBusListBindingImpl;
import com.velveto.designplatform.databinding.ItemMyorderlListBindingImpl;
import com.velveto.designplatform.databinding.ItemMyrankListBindingImpl;
import com.velveto.designplatform.databinding.ItemNoticeBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderActLeftListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderActRightListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderActThirdListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderActivityListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderActivityRankListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderActivityRuleListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderActivitySignListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderBusDesginerLisyBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderClassListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderDetailpriceBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderHallChooseClassBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderHallChooseClassSecondBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderHallChooseTypeLayoutBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderMessagelistBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderMineLabelClassityBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderRemarkListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderSystemlistBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderVouchersListBindingImpl;
import com.velveto.designplatform.databinding.ItemOrderhallListBindingImpl;
import com.velveto.designplatform.databinding.ItemRejectlistImageBindingImpl;
import com.velveto.designplatform.databinding.ItemRemarklistImageBindingImpl;
import com.velveto.designplatform.databinding.ItemRoomdetailListBindingImpl;
import com.velveto.designplatform.databinding.ItemRoomdetailtextListBindingImpl;
import com.velveto.designplatform.databinding.ItemRoomlistListBindingImpl;
import com.velveto.designplatform.databinding.ItemWxerTasklistBindingImpl;
import com.velveto.designplatform.databinding.LoginMainBindingImpl;
import com.velveto.designplatform.databinding.OrderListActivityBindingImpl;
import com.velveto.designplatform.databinding.StartAll1BindingImpl;
import com.velveto.designplatform.databinding.StartAll2BindingImpl;
import com.velveto.designplatform.databinding.StartAll3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Extends DataBinderMapper and overrides its lookups; it keeps no instance state, and everything
  * it reads lives in static tables filled by static initializers and not written to afterwards, so
  * any instance behaves the same as any other.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and not 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value above 0 as a registered layout; a constant of 0 could not be
   * told apart from an unknown layoutId.
   */
  private static final int LAYOUT_ACTIVEDEMANDSUBMITSUCCESS = 1;

  /**
   * Each constant is one more than the one before, with no gaps up to 219; only uniqueness and a
   * positive value matter to the code, since nothing compares these numbers apart from the
   * greater-than-zero test.
   */
  private static final int LAYOUT_ACTIVEDEMANDLIST = 2;

  /**
   * Adding a layout means adding four things that agree: a constant here, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch of getDataBinder, and a put into
   * InnerLayoutIdLookup; leaving out the case makes a positive lookup fall through to the final
   * null.
   */
  private static final int LAYOUT_ACTIVEMINESETTING = 3;

  /**
   * Constants 4 to 84 cover the activity_ layouts; numbers follow the character order of the
   * layout names, so the three active_ names (1 to 3) come first, because 'e' sorts before 'i' at
   * the sixth letter.
   */
  private static final int LAYOUT_ACTIVITYACREPORTLIST = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 5;

  private static final int LAYOUT_ACTIVITYBEFORECLEAN = 6;

  private static final int LAYOUT_ACTIVITYBINDEMAILSUCCESS = 7;

  private static final int LAYOUT_ACTIVITYBINDPHONESUCCESS = 8;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 9;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 11;

  private static final int LAYOUT_ACTIVITYCHOOSECLEANER = 12;

  private static final int LAYOUT_ACTIVITYCLEANADDASSET = 13;

  private static final int LAYOUT_ACTIVITYCLEANAFTER = 14;

  private static final int LAYOUT_ACTIVITYCLEANASSETLIST = 15;

  private static final int LAYOUT_ACTIVITYCLEANCHANGEROOM = 16;

  private static final int LAYOUT_ACTIVITYCLEANCLEANCHECK = 17;

  private static final int LAYOUT_ACTIVITYCLEANMAIN = 18;

  private static final int LAYOUT_ACTIVITYCLEANMIDDEN = 19;

  private static final int LAYOUT_ACTIVITYCLEANROOMSPIRE = 20;

  private static final int LAYOUT_ACTIVITYCLEANWEIXIULIST = 21;

  private static final int LAYOUT_ACTIVITYCLEANWXCHECK = 22;

  private static final int LAYOUT_ACTIVITYCLEANERASSET = 23;

  private static final int LAYOUT_ACTIVITYCLEANERBACKASSET = 24;

  private static final int LAYOUT_ACTIVITYCLEANERLIST = 25;

  private static final int LAYOUT_ACTIVITYCLEANERMAIN = 26;

  /**
   * Value 27 for activity_cleanlander_main follows the activity_cleaner_ entries because "cleane"
   * and "cleanl" differ at 'e' versus 'l'; the order is by name only and has no effect at run
   * time.
   */
  private static final int LAYOUT_ACTIVITYCLEANLANDERMAIN = 27;

  /**
   * Constants 28 to 33 are the activity_feed_back_ layouts and 34 is
   * activity_feed_home_tomeout_layout, since "feed_b" sorts before "feed_h".
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKKEFULAYOUT = 28;

  private static final int LAYOUT_ACTIVITYFEEDBACKORDERTIME = 29;

  private static final int LAYOUT_ACTIVITYFEEDBACKROOMREJECT = 30;

  private static final int LAYOUT_ACTIVITYFEEDBACKROOMSPIRE = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACKSUBMIT = 32;

  private static final int LAYOUT_ACTIVITYFEEDBACKWXER = 33;

  private static final int LAYOUT_ACTIVITYFEEDHOMETOMEOUTLAYOUT = 34;

  private static final int LAYOUT_ACTIVITYFIRSTLOGIN = 35;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYGOLDLISTINT = 37;

  private static final int LAYOUT_ACTIVITYGOLDLISTMONTH = 38;

  private static final int LAYOUT_ACTIVITYHOMEDEMANDDETAIL = 39;

  private static final int LAYOUT_ACTIVITYHOMEDEMANDCOMMENT = 40;

  /**
   * 41 and 42 show how underscores sort: "home_main" comes before "homedemandlist" because '_' has
   * a lower character code than any lowercase letter.
   */
  private static final int LAYOUT_ACTIVITYHOMEMAIN = 41;

  private static final int LAYOUT_ACTIVITYHOMEDEMANDLIST = 42;

  private static final int LAYOUT_ACTIVITYHOMEFILELIST = 43;

  private static final int LAYOUT_ACTIVITYLOGINCHECKCODELAYOUT = 44;

  private static final int LAYOUT_ACTIVITYLOGINCHECKIMAGELAYOUT = 45;

  /**
   * Worked trace for this value: the id passed for activity_main is found in
   * INTERNAL_LAYOUT_ID_LOOKUP as 46, case 46 requires the tag "layout/activity_main_0", and a
   * match returns a new ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 46;

  private static final int LAYOUT_ACTIVITYMESSAGE = 47;

  private static final int LAYOUT_ACTIVITYMYBUSACCOUNTLAYOT = 48;

  private static final int LAYOUT_ACTIVITYMYBUSURGENTLAYOUT = 49;

  private static final int LAYOUT_ACTIVITYMYLABELLIST = 50;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYMYRANKLIST = 52;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 53;

  /**
   * Constants 54 to 57 order "order_act_rank", "order_act_rule", "order_act_type" and then
   * "order_activity_sign", because at the tenth character '_' sorts before 'i'.
   */
  private static final int LAYOUT_ACTIVITYORDERACTRANKLIST = 54;

  private static final int LAYOUT_ACTIVITYORDERACTRULELIST = 55;

  private static final int LAYOUT_ACTIVITYORDERACTTYPELIST = 56;

  private static final int LAYOUT_ACTIVITYORDERACTIVITYSIGNLIST = 57;

  private static final int LAYOUT_ACTIVITYORDERAPPLYCLOSELIST = 58;

  private static final int LAYOUT_ACTIVITYORDERAPPLYREDISTRIBUTIONLIST = 59;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRESETLIST = 60;

  private static final int LAYOUT_ACTIVITYORDERCLOSELIST = 61;

  private static final int LAYOUT_ACTIVITYORDERMYVOUVHERSLIST = 62;

  /**
   * The longest name in the activity group; its constant, tag literal, error text and class name
   * all spell it the same way, and that sameness, not the spelling itself, is what the lookups
   * rely on.
   */
  private static final int LAYOUT_ACTIVITYORDERRELEASEACHOOSEDESGONERLAYOU = 63;

  private static final int LAYOUT_ACTIVITYORDERRELEASECHANGE = 64;

  private static final int LAYOUT_ACTIVITYORDERRELEASEEDIT = 65;

  private static final int LAYOUT_ACTIVITYORDERREMARKLIST = 66;

  private static final int LAYOUT_ACTIVITYORDERSYSTEMMESSAGELIST = 67;

  /**
   * 68 and 69 are activity_ordermessage_act_layout and activity_ordermessage_list, ordered by 'a'
   * before 'l' after the shared "ordermessage_" prefix.
   */
  private static final int LAYOUT_ACTIVITYORDERMESSAGEACTLAYOUT = 68;

  private static final int LAYOUT_ACTIVITYORDERMESSAGELIST = 69;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 70;

  private static final int LAYOUT_ACTIVITYROOMREJECTLIST = 71;

  private static final int LAYOUT_ACTIVITYROOMDETAIL = 72;

  private static final int LAYOUT_ACTIVITYROOMREJECTDETAIL = 73;

  private static final int LAYOUT_ACTIVITYROOMSPIREDETAIL = 74;

  private static final int LAYOUT_ACTIVITYSEARCHBUSORDERLIST = 75;

  private static final int LAYOUT_ACTIVITYSEARCHORDERLIST = 76;

  private static final int LAYOUT_ACTIVITYSETBINDEMAIL = 77;

  private static final int LAYOUT_ACTIVITYSETBINDPHONE = 78;

  private static final int LAYOUT_ACTIVITYSETCHANGEPHONE = 79;

  private static final int LAYOUT_ACTIVITYSPLASH = 80;

  private static final int LAYOUT_ACTIVITYSYSMESSAGEDETAIL = 81;

  private static final int LAYOUT_ACTIVITYUNBINDEMAILSUCCESS = 82;

  private static final int LAYOUT_ACTIVITYWEIXIUMAIN = 83;

  private static final int LAYOUT_ACTIVITYWXDETAILLIST = 84;

  /**
   * 85 and 86 belong to activitye_demand_submit and activty_cleanlander_boss_main, names as they
   * stand; they sort after every activity_ name because '_' precedes 'e' and 'i' precedes 't'.
   */
  private static final int LAYOUT_ACTIVITYEDEMANDSUBMIT = 85;

  private static final int LAYOUT_ACTIVTYCLEANLANDERBOSSMAIN = 86;

  /**
   * 87 is the single chat_ layout; it sits between the activty_ entry and the dialog_ group
   * because 'c' falls between 'a' and 'd'.
   */
  private static final int LAYOUT_CHATFRAGMENT = 87;

  /**
   * Constants 88 to 112 are the 25 dialog_ layouts, five dialog_dynamic_ ones first, then
   * dialog_menu_bottom_layout, dialog_mybus_bill_choosetime_layout and eighteen dialog_order_
   * ones.
   */
  private static final int LAYOUT_DIALOGDYNAMICBUSLIMITLAYOUT = 88;

  private static final int LAYOUT_DIALOGDYNAMICLIMITLAYOUT = 89;

  private static final int LAYOUT_DIALOGDYNAMICORDERJIAJILAYOUT = 90;

  private static final int LAYOUT_DIALOGDYNAMICORDERNEIBULAYOUT = 91;

  private static final int LAYOUT_DIALOGDYNAMICORDERRELEASETYPE = 92;

  private static final int LAYOUT_DIALOGMENUBOTTOMLAYOUT = 93;

  private static final int LAYOUT_DIALOGMYBUSBILLCHOOSETIMELAYOUT = 94;

  private static final int LAYOUT_DIALOGORDERACCEPTNOTLAYOUT = 95;

  private static final int LAYOUT_DIALOGORDERACCPETSTATUSLAYOUT = 96;

  private static final int LAYOUT_DIALOGORDERACTLEFTREASONLIST = 97;

  private static final int LAYOUT_DIALOGORDERACTRIGHTSOURCELIST = 98;

  private static final int LAYOUT_DIALOGORDERACTSIGNLIST = 99;

  private static final int LAYOUT_DIALOGORDERAGREEMENTLAYOUT = 100;

  private static final int LAYOUT_DIALOGORDERAPILAYOUT = 101;

  private static final int LAYOUT_DIALOGORDERBUSDESGINERLIST = 102;

  private static final int LAYOUT_DIALOGORDERCHOOSECLASSHALLLAYOUT = 103;

  private static final int LAYOUT_DIALOGORDERCLASSLISTLAYOUT = 104;

  private static final int LAYOUT_DIALOGORDERCLOSEREASONLAYOUT = 105;

  private static final int LAYOUT_DIALOGORDERCLOSEREJECTRESAONLAYOUT = 106;

  private static final int LAYOUT_DIALOGORDERDETAILREJECTLAYOUT = 107;

  /**
   * 108 and 109 compare "hall_label" with "hall_layout": after "hall_la" the next letters are 'b'
   * and 'y', so the label layout gets the lower number.
   */
  private static final int LAYOUT_DIALOGORDERHALLLABELLAYOUT = 108;

  private static final int LAYOUT_DIALOGORDERHALLLAYOUT = 109;

  private static final int LAYOUT_DIALOGORDERMINELABELLAYOUT = 110;

  private static final int LAYOUT_DIALOGORDERTIMEOUTREMARKLAYOUT = 111;

  private static final int LAYOUT_DIALOGORDERVOUCHERSLISTLOYOUT = 112;

  /**
   * Constants 113 to 148 are the 36 fragment_ layouts; as elsewhere, their numbers only need to be
   * distinct and positive for the switch to work.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDETAILLIST = 113;

  private static final int LAYOUT_FRAGMENTACTLEFTLIST = 114;

  private static final int LAYOUT_FRAGMENTACTRIGHTLIST = 115;

  private static final int LAYOUT_FRAGMENTACTTHIRDLIST = 116;

  private static final int LAYOUT_FRAGMENTACTIVITYLIST = 117;

  private static final int LAYOUT_FRAGMENTAFTERDETAIL = 118;

  private static final int LAYOUT_FRAGMENTALLGOLDLIST = 119;

  private static final int LAYOUT_FRAGMENTBILLHISTORYLIST = 120;

  private static final int LAYOUT_FRAGMENTBILLLIST = 121;

  private static final int LAYOUT_FRAGMENTBILLLISTSECOND = 122;

  private static final int LAYOUT_FRAGMENTCHATCONTENTLISY = 123;

  private static final int LAYOUT_FRAGMENTCHATMESSAGELIST = 124;

  private static final int LAYOUT_FRAGMENTCLEANERASSETMAIN = 125;

  private static final int LAYOUT_FRAGMENTCLEEANCHECKDETAIL = 126;

  private static final int LAYOUT_FRAGMENTDEMAND = 127;

  private static final int LAYOUT_FRAGMENTDEMANDDETAIL = 128;

  private static final int LAYOUT_FRAGMENTFILE = 129;

  private static final int LAYOUT_FRAGMENTFILEDETAIL = 130;

  private static final int LAYOUT_FRAGMENTGOLDLISTLIST = 131;

  private static final int LAYOUT_FRAGMENTLANDERLIST = 132;

  private static final int LAYOUT_FRAGMENTLOGINFIRSTEMAIL = 133;

  private static final int LAYOUT_FRAGMENTLOGINFIRSTPHONE = 134;

  private static final int LAYOUT_FRAGMENTMIDDENDETAIL = 135;

  /**
   * 136, 137 and 138 show prefix ordering: "my" alone comes first, then "my_bus", then
   * "mybus_account_detail_list", because a shorter prefix sorts first and '_' precedes 'b'.
   */
  private static final int LAYOUT_FRAGMENTMY = 136;

  private static final int LAYOUT_FRAGMENTMYBUS = 137;

  private static final int LAYOUT_FRAGMENTMYBUSACCOUNTDETAILLIST = 138;

  private static final int LAYOUT_FRAGMENTMYBUSBILLLIST = 139;

  private static final int LAYOUT_FRAGMENTMYBUSURGENTDETAILLIST = 140;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 141;

  private static final int LAYOUT_FRAGMENTNOTICE = 142;

  private static final int LAYOUT_FRAGMENTORDERHALLBUS = 143;

  /**
   * 144 and 145 order fragment_order_release before fragment_orderhall_list, since "order_" sorts
   * before "orderh".
   */
  private static final int LAYOUT_FRAGMENTORDERRELEASE = 144;

  private static final int LAYOUT_FRAGMENTORDERHALLLIST = 145;

  private static final int LAYOUT_FRAGMENTROOMSPIREDEATIL = 146;

  private static final int LAYOUT_FRAGMENTURGENTDETAILLIST = 147;

  private static final int LAYOUT_FRAGMENTVOUCHERSLIST = 148;

  /**
   * Constants 149 to 214 are the 66 item_ layouts, the largest group; its first entry is
   * item_add_pic_feed_back because "add_" sorts before "adda".
   */
  private static final int LAYOUT_ITEMADDPICFEEDBACK = 149;

  private static final int LAYOUT_ITEMADDASSETLIST = 150;

  private static final int LAYOUT_ITEMADDBACKASSETLIST = 151;

  private static final int LAYOUT_ITEMADDRESSCODE = 152;

  private static final int LAYOUT_ITEMALLGOLDLIST = 153;

  private static final int LAYOUT_ITEMATTACHMENT = 154;

  private static final int LAYOUT_ITEMCLEANAFTERLIST = 155;

  private static final int LAYOUT_ITEMCLEANBEFORELIST = 156;

  private static final int LAYOUT_ITEMCLEANCHANGEROOM = 157;

  private static final int LAYOUT_ITEMCLEANCHOOSECLEANER = 158;

  private static final int LAYOUT_ITEMCLEANIMAGELIST = 159;

  private static final int LAYOUT_ITEMCLEANMIDDENLIST = 160;

  private static final int LAYOUT_ITEMCLEANROOMCHECK = 161;

  private static final int LAYOUT_ITEMCLEANROOMSPIRE = 162;

  private static final int LAYOUT_ITEMCLEANWXCHECK = 163;

  /**
   * 164 follows item_clean_wxcheck at 163 because "clean_" sorts before "cleane"; the
   * item_cleaner_ entries then run to 166.
   */
  private static final int LAYOUT_ITEMCLEANERASSET = 164;

  private static final int LAYOUT_ITEMCLEANERASSETLIST = 165;

  private static final int LAYOUT_ITEMCLEANERTASKLIST = 166;

  private static final int LAYOUT_ITEMCLEANLANDERLIST = 167;

  private static final int LAYOUT_ITEMDENAMDDETAIL = 168;

  private static final int LAYOUT_ITEMFILE = 169;

  private static final int LAYOUT_ITEMFILEDETAIL = 170;

  private static final int LAYOUT_ITEMGOLDLISTINT = 171;

  private static final int LAYOUT_ITEMGOLDLISTLIST = 172;

  private static final int LAYOUT_ITEMHOMELIST = 173;

  private static final int LAYOUT_ITEMLOCATIONLIST = 174;

  private static final int LAYOUT_ITEMMESSAGE = 175;

  private static final int LAYOUT_ITEMMINEROOM = 176;

  private static final int LAYOUT_ITEMMYBUSACCOUNTDETAILLIST = 177;

  private static final int LAYOUT_ITEMMYBUSACCOUNTLIST = 178;

  private static final int LAYOUT_ITEMMYBUSBILLHISTORYLIST = 179;

  private static final int LAYOUT_ITEMMYBUSBILLTODAYLIST = 180;

  private static final int LAYOUT_ITEMMYBUSURGENTDETAILLIST = 181;

  private static final int LAYOUT_ITEMMYBUSURGENTLIST = 182;

  private static final int LAYOUT_ITEMMYLABELCLASSLIST = 183;

  private static final int LAYOUT_ITEMMYLABELLIST = 184;

  private static final int LAYOUT_ITEMMYORDERBUSLIST = 185;

  /**
   * 185 and 186 order item_myorder_bus_list before item_myorderl_list, because '_' sorts before
   * 'l' after "myorder".
   */
  private static final int LAYOUT_ITEMMYORDERLLIST = 186;

  private static final int LAYOUT_ITEMMYRANKLIST = 187;

  private static final int LAYOUT_ITEMNOTICE = 188;

  private static final int LAYOUT_ITEMORDERACTLEFTLIST = 189;

  private static final int LAYOUT_ITEMORDERACTRIGHTLIST = 190;

  private static final int LAYOUT_ITEMORDERACTTHIRDLIST = 191;

  private static final int LAYOUT_ITEMORDERACTIVITYLIST = 192;

  private static final int LAYOUT_ITEMORDERACTIVITYRANKLIST = 193;

  private static final int LAYOUT_ITEMORDERACTIVITYRULELIST = 194;

  private static final int LAYOUT_ITEMORDERACTIVITYSIGNLIST = 195;

  private static final int LAYOUT_ITEMORDERBUSDESGINERLISY = 196;

  private static final int LAYOUT_ITEMORDERCLASSLIST = 197;

  private static final int LAYOUT_ITEMORDERDETAILPRICE = 198;

  private static final int LAYOUT_ITEMORDERHALLCHOOSECLASS = 199;

  private static final int LAYOUT_ITEMORDERHALLCHOOSECLASSSECOND = 200;

  private static final int LAYOUT_ITEMORDERHALLCHOOSETYPELAYOUT = 201;

  private static final int LAYOUT_ITEMORDERLIST = 202;

  private static final int LAYOUT_ITEMORDERMESSAGELIST = 203;

  private static final int LAYOUT_ITEMORDERMINELABELCLASSITY = 204;

  private static final int LAYOUT_ITEMORDERREMARKLIST = 205;

  private static final int LAYOUT_ITEMORDERSYSTEMLIST = 206;

  private static final int LAYOUT_ITEMORDERVOUCHERSLIST = 207;

  /**
   * 207 and 208 place item_order_vouchers_list before item_orderhall_list, as "order_" sorts
   * before "orderh" even though 'v' is late in the alphabet.
   */
  private static final int LAYOUT_ITEMORDERHALLLIST = 208;

  private static final int LAYOUT_ITEMREJECTLISTIMAGE = 209;

  private static final int LAYOUT_ITEMREMARKLISTIMAGE = 210;

  /**
   * 211 and 212 compare "roomdetail_list" with "roomdetailtext_list"; '_' before 't' gives the
   * shorter name the lower number.
   */
  private static final int LAYOUT_ITEMROOMDETAILLIST = 211;

  private static final int LAYOUT_ITEMROOMDETAILTEXTLIST = 212;

  private static final int LAYOUT_ITEMROOMLISTLIST = 213;

  private static final int LAYOUT_ITEMWXERTASKLIST = 214;

  /**
   * The last five constants, 215 to 219, cover login_main, order_list_activity and the three
   * start_all layouts, which sort after every item_ name.
   */
  private static final int LAYOUT_LOGINMAIN = 215;

  private static final int LAYOUT_ORDERLISTACTIVITY = 216;

  private static final int LAYOUT_STARTALL1 = 217;

  private static final int LAYOUT_STARTALL2 = 218;

  /**
   * 219 is both the highest local number and the count of layouts; INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are both created with this same capacity, and the switch has one
   * case per number.
   */
  private static final int LAYOUT_STARTALL3 = 219;

  /**
   * Keyed by the value callers pass as layoutId and holding the local constants; 219 is the
   * initial capacity and equals the number of puts below, so the array does not need to grow while
   * being filled. Lookups use binary search over sorted keys, about 8 comparisons for 219 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  static {
    // Runs once during class initialization, before any method here can read the table; this first
    // put ties active_demand_submit_success to 1, and after the block finishes the table holds 219
    // pairs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.active_demand_submit_success, LAYOUT_ACTIVEDEMANDSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.active_demandlist, LAYOUT_ACTIVEDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.active_mine_setting, LAYOUT_ACTIVEMINESETTING);
    // From here the activity_ layouts are registered in the same order as their constants; the
    // order of puts does not matter, as SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_acreport_list, LAYOUT_ACTIVITYACREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_addresslist, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_before_clean, LAYOUT_ACTIVITYBEFORECLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_bindemail_success, LAYOUT_ACTIVITYBINDEMAILSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_bindphone_success, LAYOUT_ACTIVITYBINDPHONESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_choose_cleaner, LAYOUT_ACTIVITYCHOOSECLEANER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_addasset, LAYOUT_ACTIVITYCLEANADDASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_after, LAYOUT_ACTIVITYCLEANAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_assetlist, LAYOUT_ACTIVITYCLEANASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_changeroom, LAYOUT_ACTIVITYCLEANCHANGEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_cleancheck, LAYOUT_ACTIVITYCLEANCLEANCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_main, LAYOUT_ACTIVITYCLEANMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_midden, LAYOUT_ACTIVITYCLEANMIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_roomspire, LAYOUT_ACTIVITYCLEANROOMSPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_weixiu_list, LAYOUT_ACTIVITYCLEANWEIXIULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_clean_wxcheck, LAYOUT_ACTIVITYCLEANWXCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_cleaner_asset, LAYOUT_ACTIVITYCLEANERASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_cleaner_backasset, LAYOUT_ACTIVITYCLEANERBACKASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_cleaner_list, LAYOUT_ACTIVITYCLEANERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_cleaner_main, LAYOUT_ACTIVITYCLEANERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_cleanlander_main, LAYOUT_ACTIVITYCLEANLANDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_feed_back_kefu_layout, LAYOUT_ACTIVITYFEEDBACKKEFULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_feed_back_ordertime, LAYOUT_ACTIVITYFEEDBACKORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_feed_back_roomreject, LAYOUT_ACTIVITYFEEDBACKROOMREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_feed_back_roomspire, LAYOUT_ACTIVITYFEEDBACKROOMSPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_feed_back_submit, LAYOUT_ACTIVITYFEEDBACKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_feed_back_wxer, LAYOUT_ACTIVITYFEEDBACKWXER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_feed_home_tomeout_layout, LAYOUT_ACTIVITYFEEDHOMETOMEOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_firstlogin, LAYOUT_ACTIVITYFIRSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_goldlist_int, LAYOUT_ACTIVITYGOLDLISTINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_goldlist_month, LAYOUT_ACTIVITYGOLDLISTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_home_demand_detail, LAYOUT_ACTIVITYHOMEDEMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_home_demandcomment, LAYOUT_ACTIVITYHOMEDEMANDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_home_main, LAYOUT_ACTIVITYHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_homedemandlist, LAYOUT_ACTIVITYHOMEDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_homefilelist, LAYOUT_ACTIVITYHOMEFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_login_checkcode_layout, LAYOUT_ACTIVITYLOGINCHECKCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_login_checkimage_layout, LAYOUT_ACTIVITYLOGINCHECKIMAGELAYOUT);
    // Registers activity_main as 46; getDataBinder's case 46 and the tag "layout/activity_main_0"
    // in InnerLayoutIdLookup must both exist for this layout to bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_mybus_account_layot, LAYOUT_ACTIVITYMYBUSACCOUNTLAYOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_mybus_urgent_layout, LAYOUT_ACTIVITYMYBUSURGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_mylabel_list, LAYOUT_ACTIVITYMYLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_myorder_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_myrank_list, LAYOUT_ACTIVITYMYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_noticedetail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_act_rank_list, LAYOUT_ACTIVITYORDERACTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_act_rule_list, LAYOUT_ACTIVITYORDERACTRULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_act_type_list, LAYOUT_ACTIVITYORDERACTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_activity_sign_list, LAYOUT_ACTIVITYORDERACTIVITYSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_apply_close_list, LAYOUT_ACTIVITYORDERAPPLYCLOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_apply_redistribution_list, LAYOUT_ACTIVITYORDERAPPLYREDISTRIBUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_apply_reset_list, LAYOUT_ACTIVITYORDERAPPLYRESETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_close_list, LAYOUT_ACTIVITYORDERCLOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_my_vouvhers_list, LAYOUT_ACTIVITYORDERMYVOUVHERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_release_achoosedesgoner_layou, LAYOUT_ACTIVITYORDERRELEASEACHOOSEDESGONERLAYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_release_change, LAYOUT_ACTIVITYORDERRELEASECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_release_edit, LAYOUT_ACTIVITYORDERRELEASEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_remarklist, LAYOUT_ACTIVITYORDERREMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_order_systemmessagelist, LAYOUT_ACTIVITYORDERSYSTEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_ordermessage_act_layout, LAYOUT_ACTIVITYORDERMESSAGEACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_ordermessage_list, LAYOUT_ACTIVITYORDERMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_room_rejectlist, LAYOUT_ACTIVITYROOMREJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_roomdetail, LAYOUT_ACTIVITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_roomrejectdetail, LAYOUT_ACTIVITYROOMREJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_roomspire_detail, LAYOUT_ACTIVITYROOMSPIREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_search_bus_orderlist, LAYOUT_ACTIVITYSEARCHBUSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_search_orderlist, LAYOUT_ACTIVITYSEARCHORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_set_bindemail, LAYOUT_ACTIVITYSETBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_set_bindphone, LAYOUT_ACTIVITYSETBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_set_changephone, LAYOUT_ACTIVITYSETCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_sysmessage_detail, LAYOUT_ACTIVITYSYSMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_unbindemail_success, LAYOUT_ACTIVITYUNBINDEMAILSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_weixiu_main, LAYOUT_ACTIVITYWEIXIUMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activity_wxdetaillist, LAYOUT_ACTIVITYWXDETAILLIST);
    // The two names outside the activity_ spelling are still registered like the rest; the value
    // side uses the constant, so their numbers 85 and 86 come from the declarations above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activitye_demand_submit, LAYOUT_ACTIVITYEDEMANDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.activty_cleanlander_boss_main, LAYOUT_ACTIVTYCLEANLANDERBOSSMAIN);
    // chat_fragment is registered as 87, one of the few layouts outside the activity_, dialog_,
    // fragment_ and item_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.chat_fragment, LAYOUT_CHATFRAGMENT);
    // First of the 25 dialog_ registrations, 88 to 112; a dialog layout missing here would make
    // getDataBinder return null for it rather than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_dynamic_bus_limit_layout, LAYOUT_DIALOGDYNAMICBUSLIMITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_dynamic_limit_layout, LAYOUT_DIALOGDYNAMICLIMITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_dynamic_order_jiaji_layout, LAYOUT_DIALOGDYNAMICORDERJIAJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_dynamic_order_neibu_layout, LAYOUT_DIALOGDYNAMICORDERNEIBULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_dynamic_order_releasetype, LAYOUT_DIALOGDYNAMICORDERRELEASETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_menu_bottom_layout, LAYOUT_DIALOGMENUBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_mybus_bill_choosetime_layout, LAYOUT_DIALOGMYBUSBILLCHOOSETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_accept_not_layout, LAYOUT_DIALOGORDERACCEPTNOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_accpet_status_layout, LAYOUT_DIALOGORDERACCPETSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_act_left_reason_list, LAYOUT_DIALOGORDERACTLEFTREASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_act_right_source_list, LAYOUT_DIALOGORDERACTRIGHTSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_act_sign_list, LAYOUT_DIALOGORDERACTSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_agreement_layout, LAYOUT_DIALOGORDERAGREEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_api_layout, LAYOUT_DIALOGORDERAPILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_bus_desginer_list, LAYOUT_DIALOGORDERBUSDESGINERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_choose_class_hall_layout, LAYOUT_DIALOGORDERCHOOSECLASSHALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_classlist_layout, LAYOUT_DIALOGORDERCLASSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_close_reason_layout, LAYOUT_DIALOGORDERCLOSEREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_close_reject_resaon_layout, LAYOUT_DIALOGORDERCLOSEREJECTRESAONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_detail_reject_layout, LAYOUT_DIALOGORDERDETAILREJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_hall_label_layout, LAYOUT_DIALOGORDERHALLLABELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_hall_layout, LAYOUT_DIALOGORDERHALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_mine_label_layout, LAYOUT_DIALOGORDERMINELABELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_timeout_remark_layout, LAYOUT_DIALOGORDERTIMEOUTREMARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.dialog_order_vouchers_list_loyout, LAYOUT_DIALOGORDERVOUCHERSLISTLOYOUT);
    // First of the 36 fragment_ registrations, 113 to 148.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_account_detail_list, LAYOUT_FRAGMENTACCOUNTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_act_left_list, LAYOUT_FRAGMENTACTLEFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_act_right_list, LAYOUT_FRAGMENTACTRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_act_third_list, LAYOUT_FRAGMENTACTTHIRDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_activity_list, LAYOUT_FRAGMENTACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_after_detail, LAYOUT_FRAGMENTAFTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_allgold_list, LAYOUT_FRAGMENTALLGOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_bill_history_list, LAYOUT_FRAGMENTBILLHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_bill_list, LAYOUT_FRAGMENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_bill_list_second, LAYOUT_FRAGMENTBILLLISTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_chat_contentlisy, LAYOUT_FRAGMENTCHATCONTENTLISY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_chat_messagelist, LAYOUT_FRAGMENTCHATMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_cleaner_asset_main, LAYOUT_FRAGMENTCLEANERASSETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_cleeancheck_detail, LAYOUT_FRAGMENTCLEEANCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_demand, LAYOUT_FRAGMENTDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_demand_detail, LAYOUT_FRAGMENTDEMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_file_detail, LAYOUT_FRAGMENTFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_goldlist_list, LAYOUT_FRAGMENTGOLDLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_lander_list, LAYOUT_FRAGMENTLANDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_login_first_email, LAYOUT_FRAGMENTLOGINFIRSTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_login_first_phone, LAYOUT_FRAGMENTLOGINFIRSTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_midden_detail, LAYOUT_FRAGMENTMIDDENDETAIL);
    // fragment_my is registered as 136; getLayoutId("layout/fragment_my_0") returns the same key,
    // so the two tables connect through that value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_my_bus, LAYOUT_FRAGMENTMYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_mybus_account_detail_list, LAYOUT_FRAGMENTMYBUSACCOUNTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_mybus_bill_list, LAYOUT_FRAGMENTMYBUSBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_mybus_urgent_detail_list, LAYOUT_FRAGMENTMYBUSURGENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_myorderlist, LAYOUT_FRAGMENTMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_order_hall_bus, LAYOUT_FRAGMENTORDERHALLBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_order_release, LAYOUT_FRAGMENTORDERRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_orderhall_list, LAYOUT_FRAGMENTORDERHALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_roomspire_deatil, LAYOUT_FRAGMENTROOMSPIREDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_urgent_detail_list, LAYOUT_FRAGMENTURGENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.fragment_vouchers_list, LAYOUT_FRAGMENTVOUCHERSLIST);
    // First of the 66 item_ registrations, 149 to 214.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_add_pic_feed_back, LAYOUT_ITEMADDPICFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_addasset_list, LAYOUT_ITEMADDASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_addbackasset_list, LAYOUT_ITEMADDBACKASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_addresscode, LAYOUT_ITEMADDRESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_allgold_list, LAYOUT_ITEMALLGOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_after_list, LAYOUT_ITEMCLEANAFTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_before_list, LAYOUT_ITEMCLEANBEFORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_changeroom, LAYOUT_ITEMCLEANCHANGEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_choosecleaner, LAYOUT_ITEMCLEANCHOOSECLEANER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_image_list, LAYOUT_ITEMCLEANIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_midden_list, LAYOUT_ITEMCLEANMIDDENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_roomcheck, LAYOUT_ITEMCLEANROOMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_roomspire, LAYOUT_ITEMCLEANROOMSPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_clean_wxcheck, LAYOUT_ITEMCLEANWXCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_cleaner_asset, LAYOUT_ITEMCLEANERASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_cleaner_assetlist, LAYOUT_ITEMCLEANERASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_cleaner_tasklist, LAYOUT_ITEMCLEANERTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_cleanlander_list, LAYOUT_ITEMCLEANLANDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_denamd_detail, LAYOUT_ITEMDENAMDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_file_detail, LAYOUT_ITEMFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_goldlist_int, LAYOUT_ITEMGOLDLISTINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_goldlist_list, LAYOUT_ITEMGOLDLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_homelist, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_locationlist, LAYOUT_ITEMLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mine_room, LAYOUT_ITEMMINEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mybus_account_detail_list, LAYOUT_ITEMMYBUSACCOUNTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mybus_account_list, LAYOUT_ITEMMYBUSACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mybus_bill_history_list, LAYOUT_ITEMMYBUSBILLHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mybus_bill_today_list, LAYOUT_ITEMMYBUSBILLTODAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mybus_urgent_detail_list, LAYOUT_ITEMMYBUSURGENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mybus_urgent_list, LAYOUT_ITEMMYBUSURGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mylabel_class_list, LAYOUT_ITEMMYLABELCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_mylabel_list, LAYOUT_ITEMMYLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_myorder_bus_list, LAYOUT_ITEMMYORDERBUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_myorderl_list, LAYOUT_ITEMMYORDERLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_myrank_list, LAYOUT_ITEMMYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_act_left_list, LAYOUT_ITEMORDERACTLEFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_act_right_list, LAYOUT_ITEMORDERACTRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_act_third_list, LAYOUT_ITEMORDERACTTHIRDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_activity_list, LAYOUT_ITEMORDERACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_activity_rank_list, LAYOUT_ITEMORDERACTIVITYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_activity_rule_list, LAYOUT_ITEMORDERACTIVITYRULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_activity_sign_list, LAYOUT_ITEMORDERACTIVITYSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_bus_desginer_lisy, LAYOUT_ITEMORDERBUSDESGINERLISY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_class_list, LAYOUT_ITEMORDERCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_detailprice, LAYOUT_ITEMORDERDETAILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_hall_choose_class, LAYOUT_ITEMORDERHALLCHOOSECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_hall_choose_class_second, LAYOUT_ITEMORDERHALLCHOOSECLASSSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_hall_choose_type_layout, LAYOUT_ITEMORDERHALLCHOOSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_messagelist, LAYOUT_ITEMORDERMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_mine_label_classity, LAYOUT_ITEMORDERMINELABELCLASSITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_remark_list, LAYOUT_ITEMORDERREMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_systemlist, LAYOUT_ITEMORDERSYSTEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_order_vouchers_list, LAYOUT_ITEMORDERVOUCHERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_orderhall_list, LAYOUT_ITEMORDERHALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_rejectlist_image, LAYOUT_ITEMREJECTLISTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_remarklist_image, LAYOUT_ITEMREMARKLISTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_roomdetail_list, LAYOUT_ITEMROOMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_roomdetailtext_list, LAYOUT_ITEMROOMDETAILTEXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_roomlist_list, LAYOUT_ITEMROOMLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.item_wxer_tasklist, LAYOUT_ITEMWXERTASKLIST);
    // Registers the remaining names as 215 to 219: login_main, order_list_activity and the three
    // start_all layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.login_main, LAYOUT_LOGINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.order_list_activity, LAYOUT_ORDERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.start_all1, LAYOUT_STARTALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.start_all2, LAYOUT_STARTALL2);
    // Last put; start_all3 gets 219, the highest local number, which is why the case for
    // LAYOUT_STARTALL3 is the final one in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velveto.designplatform.R.layout.start_all3, LAYOUT_STARTALL3);
  }

  /**
   * Builds the binding for one root view in three steps: narrow layoutId to a local number, demand
   * a tag on the view, then let the switch compare that tag with the single string its layout
   * expects before constructing the binding with component and view. An unregistered layoutId
   * returns null; a registered one with a missing or mismatched tag throws, so a null result here
   * can only mean the layout is not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unregistered layoutId
    // becomes 0 here; for example the activity_main value gives 46, and any other value gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because no constant is 0, this single test separates registered layouts from the rest; for
    // an unregistered one the view is never touched, so even a null view reaches the final null
    // without an exception.
    if(localizedLayoutId > 0) {
      // Read once and shared by all cases; it is typed Object because a view's tag can be
      // anything, and the cases call equals on the string literal, so a tag that is not a String
      // never matches.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before any case runs, separately from the
      // per-layout IllegalArgumentException for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 219 has a case and each case either returns or throws, so a
      // positive localizedLayoutId cannot leave the switch normally and no default branch is
      // needed.
      switch(localizedLayoutId) {
        // All cases follow this pattern: the expected tag is "layout/" plus the layout name plus
        // "_0", the same string InnerLayoutIdLookup maps back to this layout. A view tagged
        // "layout/active_demand_submit_success_0" yields a new
        // ActiveDemandSubmitSuccessBindingImpl; tagged "layout/active_demandlist_0" it throws,
        // because each case accepts only its own tag.
        case  LAYOUT_ACTIVEDEMANDSUBMITSUCCESS: {
          // Calling equals on the literal side would also tolerate a null tag, although tag cannot
          // be null here after the earlier check.
          if ("layout/active_demand_submit_success_0".equals(tag)) {
            // A new binding is created on every call and nothing is cached here, so two calls for
            // the same view give two separate objects.
            return new ActiveDemandSubmitSuccessBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString for non-String tags, so a wrong tag of any type is reported.
          throw new IllegalArgumentException("The tag for active_demand_submit_success is invalid. Received: " + tag);
        }
        // Local 2; equals compares exactly, so a tag such as "layout/active_demandlist_1" or one
        // with different letter case fails and throws rather than binding.
        case  LAYOUT_ACTIVEDEMANDLIST: {
          if ("layout/active_demandlist_0".equals(tag)) {
            return new ActiveDemandlistBindingImpl(component, view);
          }
          // The throw ends the case, so no case can fall through into the next one.
          throw new IllegalArgumentException("The tag for active_demandlist is invalid. Received: " + tag);
        }
        // Class names are the layout name with each underscore-separated part capitalized and
        // BindingImpl appended: active_mine_setting gives ActiveMineSettingBindingImpl.
        case  LAYOUT_ACTIVEMINESETTING: {
          if ("layout/active_mine_setting_0".equals(tag)) {
            return new ActiveMineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_mine_setting is invalid. Received: " + tag);
        }
        // First activity_ case, local 4; cases are listed in the same order as the constants,
        // though Java's switch does not depend on that order.
        case  LAYOUT_ACTIVITYACREPORTLIST: {
          if ("layout/activity_acreport_list_0".equals(tag)) {
            return new ActivityAcreportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acreport_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_addresslist_0".equals(tag)) {
            return new ActivityAddresslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addresslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEFORECLEAN: {
          if ("layout/activity_before_clean_0".equals(tag)) {
            return new ActivityBeforeCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_before_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDEMAILSUCCESS: {
          if ("layout/activity_bindemail_success_0".equals(tag)) {
            return new ActivityBindemailSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bindemail_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONESUCCESS: {
          if ("layout/activity_bindphone_success_0".equals(tag)) {
            return new ActivityBindphoneSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bindphone_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEEMAIL: {
          if ("layout/activity_change_email_0".equals(tag)) {
            return new ActivityChangeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMAIN: {
          if ("layout/activity_chat_main_0".equals(tag)) {
            return new ActivityChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECLEANER: {
          if ("layout/activity_choose_cleaner_0".equals(tag)) {
            return new ActivityChooseCleanerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_cleaner is invalid. Received: " + tag);
        }
        // Local 13; activity_clean_addasset begins the run of activity_clean_ cases, 13 to 22,
        // each checked against its own tag only.
        case  LAYOUT_ACTIVITYCLEANADDASSET: {
          if ("layout/activity_clean_addasset_0".equals(tag)) {
            return new ActivityCleanAddassetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_addasset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANAFTER: {
          if ("layout/activity_clean_after_0".equals(tag)) {
            return new ActivityCleanAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_after is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANASSETLIST: {
          if ("layout/activity_clean_assetlist_0".equals(tag)) {
            return new ActivityCleanAssetlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_assetlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANCHANGEROOM: {
          if ("layout/activity_clean_changeroom_0".equals(tag)) {
            return new ActivityCleanChangeroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_changeroom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANCLEANCHECK: {
          if ("layout/activity_clean_cleancheck_0".equals(tag)) {
            return new ActivityCleanCleancheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_cleancheck is invalid. Received: " + tag);
        }
        // Local 18; a view inflated from another activity_clean_ layout but passed with this
        // layoutId throws here, since its tag carries a different name.
        case  LAYOUT_ACTIVITYCLEANMAIN: {
          if ("layout/activity_clean_main_0".equals(tag)) {
            return new ActivityCleanMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANMIDDEN: {
          if ("layout/activity_clean_midden_0".equals(tag)) {
            return new ActivityCleanMiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_midden is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANROOMSPIRE: {
          if ("layout/activity_clean_roomspire_0".equals(tag)) {
            return new ActivityCleanRoomspireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_roomspire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANWEIXIULIST: {
          if ("layout/activity_clean_weixiu_list_0".equals(tag)) {
            return new ActivityCleanWeixiuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_weixiu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANWXCHECK: {
          if ("layout/activity_clean_wxcheck_0".equals(tag)) {
            return new ActivityCleanWxcheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_wxcheck is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANERASSET: {
          if ("layout/activity_cleaner_asset_0".equals(tag)) {
            return new ActivityCleanerAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cleaner_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANERBACKASSET: {
          if ("layout/activity_cleaner_backasset_0".equals(tag)) {
            return new ActivityCleanerBackassetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cleaner_backasset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANERLIST: {
          if ("layout/activity_cleaner_list_0".equals(tag)) {
            return new ActivityCleanerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cleaner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANERMAIN: {
          if ("layout/activity_cleaner_main_0".equals(tag)) {
            return new ActivityCleanerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cleaner_main is invalid. Received: " + tag);
        }
        // Local 27; the same pattern holds, and nothing in the case depends on component, which is
        // passed unchanged to the binding's constructor.
        case  LAYOUT_ACTIVITYCLEANLANDERMAIN: {
          if ("layout/activity_cleanlander_main_0".equals(tag)) {
            return new ActivityCleanlanderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cleanlander_main is invalid. Received: " + tag);
        }
        // The tag literal keeps every underscore of the layout name:
        // activity_feed_back_kefu_layout becomes "layout/activity_feed_back_kefu_layout_0".
        case  LAYOUT_ACTIVITYFEEDBACKKEFULAYOUT: {
          if ("layout/activity_feed_back_kefu_layout_0".equals(tag)) {
            return new ActivityFeedBackKefuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_kefu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKORDERTIME: {
          if ("layout/activity_feed_back_ordertime_0".equals(tag)) {
            return new ActivityFeedBackOrdertimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_ordertime is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKROOMREJECT: {
          if ("layout/activity_feed_back_roomreject_0".equals(tag)) {
            return new ActivityFeedBackRoomrejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_roomreject is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKROOMSPIRE: {
          if ("layout/activity_feed_back_roomspire_0".equals(tag)) {
            return new ActivityFeedBackRoomspireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_roomspire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKSUBMIT: {
          if ("layout/activity_feed_back_submit_0".equals(tag)) {
            return new ActivityFeedBackSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKWXER: {
          if ("layout/activity_feed_back_wxer_0".equals(tag)) {
            return new ActivityFeedBackWxerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_wxer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDHOMETOMEOUTLAYOUT: {
          if ("layout/activity_feed_home_tomeout_layout_0".equals(tag)) {
            return new ActivityFeedHomeTomeoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_home_tomeout_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTLOGIN: {
          if ("layout/activity_firstlogin_0".equals(tag)) {
            return new ActivityFirstloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firstlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forgetpassword_0".equals(tag)) {
            return new ActivityForgetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDLISTINT: {
          if ("layout/activity_goldlist_int_0".equals(tag)) {
            return new ActivityGoldlistIntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goldlist_int is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDLISTMONTH: {
          if ("layout/activity_goldlist_month_0".equals(tag)) {
            return new ActivityGoldlistMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goldlist_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDEMANDDETAIL: {
          if ("layout/activity_home_demand_detail_0".equals(tag)) {
            return new ActivityHomeDemandDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_demand_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDEMANDCOMMENT: {
          if ("layout/activity_home_demandcomment_0".equals(tag)) {
            return new ActivityHomeDemandcommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_demandcomment is invalid. Received: " + tag);
        }
        // 41, then 42 in the next case; the switch is searched by value, so their order here has
        // no effect on which case a given local number reaches.
        case  LAYOUT_ACTIVITYHOMEMAIN: {
          if ("layout/activity_home_main_0".equals(tag)) {
            return new ActivityHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDEMANDLIST: {
          if ("layout/activity_homedemandlist_0".equals(tag)) {
            return new ActivityHomedemandlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homedemandlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEFILELIST: {
          if ("layout/activity_homefilelist_0".equals(tag)) {
            return new ActivityHomefilelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homefilelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINCHECKCODELAYOUT: {
          if ("layout/activity_login_checkcode_layout_0".equals(tag)) {
            return new ActivityLoginCheckcodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_checkcode_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINCHECKIMAGELAYOUT: {
          if ("layout/activity_login_checkimage_layout_0".equals(tag)) {
            return new ActivityLoginCheckimageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_checkimage_layout is invalid. Received: " + tag);
        }
        // Full trace for local 46: the activity_main value was mapped to 46, the view's tag must
        // be "layout/activity_main_0", and a match returns new ActivityMainBindingImpl(component,
        // view).
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        // The tag literal, the error text and the class name all spell the layout exactly as the
        // static tables do; changing one spelling without the others makes this case throw for
        // every view.
        case  LAYOUT_ACTIVITYMYBUSACCOUNTLAYOT: {
          if ("layout/activity_mybus_account_layot_0".equals(tag)) {
            return new ActivityMybusAccountLayotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybus_account_layot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBUSURGENTLAYOUT: {
          if ("layout/activity_mybus_urgent_layout_0".equals(tag)) {
            return new ActivityMybusUrgentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybus_urgent_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLABELLIST: {
          if ("layout/activity_mylabel_list_0".equals(tag)) {
            return new ActivityMylabelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mylabel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERDETAIL: {
          if ("layout/activity_myorder_detail_0".equals(tag)) {
            return new ActivityMyorderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myorder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRANKLIST: {
          if ("layout/activity_myrank_list_0".equals(tag)) {
            return new ActivityMyrankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myrank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_noticedetail_0".equals(tag)) {
            return new ActivityNoticedetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noticedetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERACTRANKLIST: {
          if ("layout/activity_order_act_rank_list_0".equals(tag)) {
            return new ActivityOrderActRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_act_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERACTRULELIST: {
          if ("layout/activity_order_act_rule_list_0".equals(tag)) {
            return new ActivityOrderActRuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_act_rule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERACTTYPELIST: {
          if ("layout/activity_order_act_type_list_0".equals(tag)) {
            return new ActivityOrderActTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_act_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERACTIVITYSIGNLIST: {
          if ("layout/activity_order_activity_sign_list_0".equals(tag)) {
            return new ActivityOrderActivitySignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_activity_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERAPPLYCLOSELIST: {
          if ("layout/activity_order_apply_close_list_0".equals(tag)) {
            return new ActivityOrderApplyCloseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_apply_close_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERAPPLYREDISTRIBUTIONLIST: {
          if ("layout/activity_order_apply_redistribution_list_0".equals(tag)) {
            return new ActivityOrderApplyRedistributionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_apply_redistribution_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERAPPLYRESETLIST: {
          if ("layout/activity_order_apply_reset_list_0".equals(tag)) {
            return new ActivityOrderApplyResetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_apply_reset_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCLOSELIST: {
          if ("layout/activity_order_close_list_0".equals(tag)) {
            return new ActivityOrderCloseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_close_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERMYVOUVHERSLIST: {
          if ("layout/activity_order_my_vouvhers_list_0".equals(tag)) {
            return new ActivityOrderMyVouvhersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_my_vouvhers_list is invalid. Received: " + tag);
        }
        // Even for the longest name the tag is built the same way, so its value in
        // InnerLayoutIdLookup is "layout/activity_order_release_achoosedesgoner_layou_0" too.
        case  LAYOUT_ACTIVITYORDERRELEASEACHOOSEDESGONERLAYOU: {
          if ("layout/activity_order_release_achoosedesgoner_layou_0".equals(tag)) {
            return new ActivityOrderReleaseAchoosedesgonerLayouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_release_achoosedesgoner_layou is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERRELEASECHANGE: {
          if ("layout/activity_order_release_change_0".equals(tag)) {
            return new ActivityOrderReleaseChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_release_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERRELEASEEDIT: {
          if ("layout/activity_order_release_edit_0".equals(tag)) {
            return new ActivityOrderReleaseEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_release_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERREMARKLIST: {
          if ("layout/activity_order_remarklist_0".equals(tag)) {
            return new ActivityOrderRemarklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_remarklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSYSTEMMESSAGELIST: {
          if ("layout/activity_order_systemmessagelist_0".equals(tag)) {
            return new ActivityOrderSystemmessagelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_systemmessagelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERMESSAGEACTLAYOUT: {
          if ("layout/activity_ordermessage_act_layout_0".equals(tag)) {
            return new ActivityOrdermessageActLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ordermessage_act_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERMESSAGELIST: {
          if ("layout/activity_ordermessage_list_0".equals(tag)) {
            return new ActivityOrdermessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ordermessage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTOCOL: {
          if ("layout/activity_protocol_0".equals(tag)) {
            return new ActivityProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMREJECTLIST: {
          if ("layout/activity_room_rejectlist_0".equals(tag)) {
            return new ActivityRoomRejectlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_rejectlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMDETAIL: {
          if ("layout/activity_roomdetail_0".equals(tag)) {
            return new ActivityRoomdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roomdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMREJECTDETAIL: {
          if ("layout/activity_roomrejectdetail_0".equals(tag)) {
            return new ActivityRoomrejectdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roomrejectdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMSPIREDETAIL: {
          if ("layout/activity_roomspire_detail_0".equals(tag)) {
            return new ActivityRoomspireDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roomspire_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBUSORDERLIST: {
          if ("layout/activity_search_bus_orderlist_0".equals(tag)) {
            return new ActivitySearchBusOrderlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_bus_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHORDERLIST: {
          if ("layout/activity_search_orderlist_0".equals(tag)) {
            return new ActivitySearchOrderlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETBINDEMAIL: {
          if ("layout/activity_set_bindemail_0".equals(tag)) {
            return new ActivitySetBindemailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_bindemail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETBINDPHONE: {
          if ("layout/activity_set_bindphone_0".equals(tag)) {
            return new ActivitySetBindphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_bindphone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETCHANGEPHONE: {
          if ("layout/activity_set_changephone_0".equals(tag)) {
            return new ActivitySetChangephoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_changephone is invalid. Received: " + tag);
        }
        // Local 80; binding activity_splash goes through this same tag check as every other
        // layout.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSMESSAGEDETAIL: {
          if ("layout/activity_sysmessage_detail_0".equals(tag)) {
            return new ActivitySysmessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sysmessage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBINDEMAILSUCCESS: {
          if ("layout/activity_unbindemail_success_0".equals(tag)) {
            return new ActivityUnbindemailSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbindemail_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIXIUMAIN: {
          if ("layout/activity_weixiu_main_0".equals(tag)) {
            return new ActivityWeixiuMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weixiu_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXDETAILLIST: {
          if ("layout/activity_wxdetaillist_0".equals(tag)) {
            return new ActivityWxdetaillistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxdetaillist is invalid. Received: " + tag);
        }
        // Local 85; the tag and the class name keep the activitye_ spelling of the layout name as
        // it stands.
        case  LAYOUT_ACTIVITYEDEMANDSUBMIT: {
          if ("layout/activitye_demand_submit_0".equals(tag)) {
            return new ActivityeDemandSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitye_demand_submit is invalid. Received: " + tag);
        }
        // Local 86, the last layout before chat_fragment; its tag keeps the activty_ spelling in
        // the same way.
        case  LAYOUT_ACTIVTYCLEANLANDERBOSSMAIN: {
          if ("layout/activty_cleanlander_boss_main_0".equals(tag)) {
            return new ActivtyCleanlanderBossMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_cleanlander_boss_main is invalid. Received: " + tag);
        }
        // Local 87; chat_fragment is handled like the others, with "layout/chat_fragment_0" as the
        // only accepted tag.
        case  LAYOUT_CHATFRAGMENT: {
          if ("layout/chat_fragment_0".equals(tag)) {
            return new ChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_fragment is invalid. Received: " + tag);
        }
        // First of the dialog_ cases, 88 to 112; these bind exactly like the activity_ cases, so
        // the switch draws no distinction between kinds of layout.
        case  LAYOUT_DIALOGDYNAMICBUSLIMITLAYOUT: {
          if ("layout/dialog_dynamic_bus_limit_layout_0".equals(tag)) {
            return new DialogDynamicBusLimitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_bus_limit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICLIMITLAYOUT: {
          if ("layout/dialog_dynamic_limit_layout_0".equals(tag)) {
            return new DialogDynamicLimitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_limit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICORDERJIAJILAYOUT: {
          if ("layout/dialog_dynamic_order_jiaji_layout_0".equals(tag)) {
            return new DialogDynamicOrderJiajiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_order_jiaji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICORDERNEIBULAYOUT: {
          if ("layout/dialog_dynamic_order_neibu_layout_0".equals(tag)) {
            return new DialogDynamicOrderNeibuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_order_neibu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICORDERRELEASETYPE: {
          if ("layout/dialog_dynamic_order_releasetype_0".equals(tag)) {
            return new DialogDynamicOrderReleasetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_order_releasetype is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMENUBOTTOMLAYOUT: {
          if ("layout/dialog_menu_bottom_layout_0".equals(tag)) {
            return new DialogMenuBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYBUSBILLCHOOSETIMELAYOUT: {
          if ("layout/dialog_mybus_bill_choosetime_layout_0".equals(tag)) {
            return new DialogMybusBillChoosetimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mybus_bill_choosetime_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERACCEPTNOTLAYOUT: {
          if ("layout/dialog_order_accept_not_layout_0".equals(tag)) {
            return new DialogOrderAcceptNotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_accept_not_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERACCPETSTATUSLAYOUT: {
          if ("layout/dialog_order_accpet_status_layout_0".equals(tag)) {
            return new DialogOrderAccpetStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_accpet_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERACTLEFTREASONLIST: {
          if ("layout/dialog_order_act_left_reason_list_0".equals(tag)) {
            return new DialogOrderActLeftReasonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_act_left_reason_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERACTRIGHTSOURCELIST: {
          if ("layout/dialog_order_act_right_source_list_0".equals(tag)) {
            return new DialogOrderActRightSourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_act_right_source_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERACTSIGNLIST: {
          if ("layout/dialog_order_act_sign_list_0".equals(tag)) {
            return new DialogOrderActSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_act_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERAGREEMENTLAYOUT: {
          if ("layout/dialog_order_agreement_layout_0".equals(tag)) {
            return new DialogOrderAgreementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_agreement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERAPILAYOUT: {
          if ("layout/dialog_order_api_layout_0".equals(tag)) {
            return new DialogOrderApiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_api_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERBUSDESGINERLIST: {
          if ("layout/dialog_order_bus_desginer_list_0".equals(tag)) {
            return new DialogOrderBusDesginerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_bus_desginer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCHOOSECLASSHALLLAYOUT: {
          if ("layout/dialog_order_choose_class_hall_layout_0".equals(tag)) {
            return new DialogOrderChooseClassHallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_choose_class_hall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCLASSLISTLAYOUT: {
          if ("layout/dialog_order_classlist_layout_0".equals(tag)) {
            return new DialogOrderClasslistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_classlist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCLOSEREASONLAYOUT: {
          if ("layout/dialog_order_close_reason_layout_0".equals(tag)) {
            return new DialogOrderCloseReasonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_close_reason_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCLOSEREJECTRESAONLAYOUT: {
          if ("layout/dialog_order_close_reject_resaon_layout_0".equals(tag)) {
            return new DialogOrderCloseRejectResaonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_close_reject_resaon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERDETAILREJECTLAYOUT: {
          if ("layout/dialog_order_detail_reject_layout_0".equals(tag)) {
            return new DialogOrderDetailRejectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_detail_reject_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERHALLLABELLAYOUT: {
          if ("layout/dialog_order_hall_label_layout_0".equals(tag)) {
            return new DialogOrderHallLabelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_hall_label_layout is invalid. Received: " + tag);
        }
        // Local 109, just after the hall_label case at 108; each of the two accepts only the tag
        // built from its own name.
        case  LAYOUT_DIALOGORDERHALLLAYOUT: {
          if ("layout/dialog_order_hall_layout_0".equals(tag)) {
            return new DialogOrderHallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_hall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERMINELABELLAYOUT: {
          if ("layout/dialog_order_mine_label_layout_0".equals(tag)) {
            return new DialogOrderMineLabelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_mine_label_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERTIMEOUTREMARKLAYOUT: {
          if ("layout/dialog_order_timeout_remark_layout_0".equals(tag)) {
            return new DialogOrderTimeoutRemarkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_timeout_remark_layout is invalid. Received: " + tag);
        }
        // Local 112 closes the dialog_ group; the next case starts the fragment_ group at 113.
        case  LAYOUT_DIALOGORDERVOUCHERSLISTLOYOUT: {
          if ("layout/dialog_order_vouchers_list_loyout_0".equals(tag)) {
            return new DialogOrderVouchersListLoyoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_vouchers_list_loyout is invalid. Received: " + tag);
        }
        // First fragment_ case, local 113; the binding classes differ only in the name passed to
        // new, and every constructor takes (component, view).
        case  LAYOUT_FRAGMENTACCOUNTDETAILLIST: {
          if ("layout/fragment_account_detail_list_0".equals(tag)) {
            return new FragmentAccountDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTLEFTLIST: {
          if ("layout/fragment_act_left_list_0".equals(tag)) {
            return new FragmentActLeftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_act_left_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTRIGHTLIST: {
          if ("layout/fragment_act_right_list_0".equals(tag)) {
            return new FragmentActRightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_act_right_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTTHIRDLIST: {
          if ("layout/fragment_act_third_list_0".equals(tag)) {
            return new FragmentActThirdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_act_third_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITYLIST: {
          if ("layout/fragment_activity_list_0".equals(tag)) {
            return new FragmentActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFTERDETAIL: {
          if ("layout/fragment_after_detail_0".equals(tag)) {
            return new FragmentAfterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLGOLDLIST: {
          if ("layout/fragment_allgold_list_0".equals(tag)) {
            return new FragmentAllgoldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allgold_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLHISTORYLIST: {
          if ("layout/fragment_bill_history_list_0".equals(tag)) {
            return new FragmentBillHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLIST: {
          if ("layout/fragment_bill_list_0".equals(tag)) {
            return new FragmentBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLISTSECOND: {
          if ("layout/fragment_bill_list_second_0".equals(tag)) {
            return new FragmentBillListSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATCONTENTLISY: {
          if ("layout/fragment_chat_contentlisy_0".equals(tag)) {
            return new FragmentChatContentlisyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_contentlisy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATMESSAGELIST: {
          if ("layout/fragment_chat_messagelist_0".equals(tag)) {
            return new FragmentChatMessagelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_messagelist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLEANERASSETMAIN: {
          if ("layout/fragment_cleaner_asset_main_0".equals(tag)) {
            return new FragmentCleanerAssetMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cleaner_asset_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLEEANCHECKDETAIL: {
          if ("layout/fragment_cleeancheck_detail_0".equals(tag)) {
            return new FragmentCleeancheckDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cleeancheck_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMAND: {
          if ("layout/fragment_demand_0".equals(tag)) {
            return new FragmentDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMANDDETAIL: {
          if ("layout/fragment_demand_detail_0".equals(tag)) {
            return new FragmentDemandDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demand_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEDETAIL: {
          if ("layout/fragment_file_detail_0".equals(tag)) {
            return new FragmentFileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDLISTLIST: {
          if ("layout/fragment_goldlist_list_0".equals(tag)) {
            return new FragmentGoldlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goldlist_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDERLIST: {
          if ("layout/fragment_lander_list_0".equals(tag)) {
            return new FragmentLanderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lander_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINFIRSTEMAIL: {
          if ("layout/fragment_login_first_email_0".equals(tag)) {
            return new FragmentLoginFirstEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_first_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINFIRSTPHONE: {
          if ("layout/fragment_login_first_phone_0".equals(tag)) {
            return new FragmentLoginFirstPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_first_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDENDETAIL: {
          if ("layout/fragment_midden_detail_0".equals(tag)) {
            return new FragmentMiddenDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_midden_detail is invalid. Received: " + tag);
        }
        // Local 136; "layout/fragment_my_0" is accepted and "layout/fragment_my_bus_0" is not,
        // even though both are registered, because that tag belongs to case 137.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        // Local 137; this tag and the one in case 138 differ only by an underscore, and equals
        // treats them as different strings.
        case  LAYOUT_FRAGMENTMYBUS: {
          if ("layout/fragment_my_bus_0".equals(tag)) {
            return new FragmentMyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBUSACCOUNTDETAILLIST: {
          if ("layout/fragment_mybus_account_detail_list_0".equals(tag)) {
            return new FragmentMybusAccountDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mybus_account_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBUSBILLLIST: {
          if ("layout/fragment_mybus_bill_list_0".equals(tag)) {
            return new FragmentMybusBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mybus_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBUSURGENTDETAILLIST: {
          if ("layout/fragment_mybus_urgent_detail_list_0".equals(tag)) {
            return new FragmentMybusUrgentDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mybus_urgent_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERLIST: {
          if ("layout/fragment_myorderlist_0".equals(tag)) {
            return new FragmentMyorderlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myorderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERHALLBUS: {
          if ("layout/fragment_order_hall_bus_0".equals(tag)) {
            return new FragmentOrderHallBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_hall_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERRELEASE: {
          if ("layout/fragment_order_release_0".equals(tag)) {
            return new FragmentOrderReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_release is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERHALLLIST: {
          if ("layout/fragment_orderhall_list_0".equals(tag)) {
            return new FragmentOrderhallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orderhall_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMSPIREDEATIL: {
          if ("layout/fragment_roomspire_deatil_0".equals(tag)) {
            return new FragmentRoomspireDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_roomspire_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTURGENTDETAILLIST: {
          if ("layout/fragment_urgent_detail_list_0".equals(tag)) {
            return new FragmentUrgentDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_urgent_detail_list is invalid. Received: " + tag);
        }
        // Local 148 closes the fragment_ group; item_ cases follow from 149.
        case  LAYOUT_FRAGMENTVOUCHERSLIST: {
          if ("layout/fragment_vouchers_list_0".equals(tag)) {
            return new FragmentVouchersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vouchers_list is invalid. Received: " + tag);
        }
        // First item_ case, local 149, opening the largest group; its cases differ only in the tag
        // literal and the class constructed.
        case  LAYOUT_ITEMADDPICFEEDBACK: {
          if ("layout/item_add_pic_feed_back_0".equals(tag)) {
            return new ItemAddPicFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_pic_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDASSETLIST: {
          if ("layout/item_addasset_list_0".equals(tag)) {
            return new ItemAddassetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addasset_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDBACKASSETLIST: {
          if ("layout/item_addbackasset_list_0".equals(tag)) {
            return new ItemAddbackassetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addbackasset_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSCODE: {
          if ("layout/item_addresscode_0".equals(tag)) {
            return new ItemAddresscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addresscode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLGOLDLIST: {
          if ("layout/item_allgold_list_0".equals(tag)) {
            return new ItemAllgoldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_allgold_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACHMENT: {
          if ("layout/item_attachment_0".equals(tag)) {
            return new ItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANAFTERLIST: {
          if ("layout/item_clean_after_list_0".equals(tag)) {
            return new ItemCleanAfterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_after_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANBEFORELIST: {
          if ("layout/item_clean_before_list_0".equals(tag)) {
            return new ItemCleanBeforeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_before_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANCHANGEROOM: {
          if ("layout/item_clean_changeroom_0".equals(tag)) {
            return new ItemCleanChangeroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_changeroom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANCHOOSECLEANER: {
          if ("layout/item_clean_choosecleaner_0".equals(tag)) {
            return new ItemCleanChoosecleanerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_choosecleaner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANIMAGELIST: {
          if ("layout/item_clean_image_list_0".equals(tag)) {
            return new ItemCleanImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANMIDDENLIST: {
          if ("layout/item_clean_midden_list_0".equals(tag)) {
            return new ItemCleanMiddenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_midden_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANROOMCHECK: {
          if ("layout/item_clean_roomcheck_0".equals(tag)) {
            return new ItemCleanRoomcheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_roomcheck is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANROOMSPIRE: {
          if ("layout/item_clean_roomspire_0".equals(tag)) {
            return new ItemCleanRoomspireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_roomspire is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANWXCHECK: {
          if ("layout/item_clean_wxcheck_0".equals(tag)) {
            return new ItemCleanWxcheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean_wxcheck is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANERASSET: {
          if ("layout/item_cleaner_asset_0".equals(tag)) {
            return new ItemCleanerAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cleaner_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANERASSETLIST: {
          if ("layout/item_cleaner_assetlist_0".equals(tag)) {
            return new ItemCleanerAssetlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cleaner_assetlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANERTASKLIST: {
          if ("layout/item_cleaner_tasklist_0".equals(tag)) {
            return new ItemCleanerTasklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cleaner_tasklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEANLANDERLIST: {
          if ("layout/item_cleanlander_list_0".equals(tag)) {
            return new ItemCleanlanderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cleanlander_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDENAMDDETAIL: {
          if ("layout/item_denamd_detail_0".equals(tag)) {
            return new ItemDenamdDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_denamd_detail is invalid. Received: " + tag);
        }
        // Local 169; the short name item_file gives the tag "layout/item_file_0" and the class
        // ItemFileBindingImpl.
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEDETAIL: {
          if ("layout/item_file_detail_0".equals(tag)) {
            return new ItemFileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDLISTINT: {
          if ("layout/item_goldlist_int_0".equals(tag)) {
            return new ItemGoldlistIntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goldlist_int is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDLISTLIST: {
          if ("layout/item_goldlist_list_0".equals(tag)) {
            return new ItemGoldlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goldlist_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIST: {
          if ("layout/item_homelist_0".equals(tag)) {
            return new ItemHomelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONLIST: {
          if ("layout/item_locationlist_0".equals(tag)) {
            return new ItemLocationlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locationlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEROOM: {
          if ("layout/item_mine_room_0".equals(tag)) {
            return new ItemMineRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUSACCOUNTDETAILLIST: {
          if ("layout/item_mybus_account_detail_list_0".equals(tag)) {
            return new ItemMybusAccountDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mybus_account_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUSACCOUNTLIST: {
          if ("layout/item_mybus_account_list_0".equals(tag)) {
            return new ItemMybusAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mybus_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUSBILLHISTORYLIST: {
          if ("layout/item_mybus_bill_history_list_0".equals(tag)) {
            return new ItemMybusBillHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mybus_bill_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUSBILLTODAYLIST: {
          if ("layout/item_mybus_bill_today_list_0".equals(tag)) {
            return new ItemMybusBillTodayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mybus_bill_today_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUSURGENTDETAILLIST: {
          if ("layout/item_mybus_urgent_detail_list_0".equals(tag)) {
            return new ItemMybusUrgentDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mybus_urgent_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBUSURGENTLIST: {
          if ("layout/item_mybus_urgent_list_0".equals(tag)) {
            return new ItemMybusUrgentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mybus_urgent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLABELCLASSLIST: {
          if ("layout/item_mylabel_class_list_0".equals(tag)) {
            return new ItemMylabelClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mylabel_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLABELLIST: {
          if ("layout/item_mylabel_list_0".equals(tag)) {
            return new ItemMylabelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mylabel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERBUSLIST: {
          if ("layout/item_myorder_bus_list_0".equals(tag)) {
            return new ItemMyorderBusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myorder_bus_list is invalid. Received: " + tag);
        }
        // Local 186; the tag is "layout/item_myorderl_list_0", which differs from case 185 after
        // "item_myorder".
        case  LAYOUT_ITEMMYORDERLLIST: {
          if ("layout/item_myorderl_list_0".equals(tag)) {
            return new ItemMyorderlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myorderl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRANKLIST: {
          if ("layout/item_myrank_list_0".equals(tag)) {
            return new ItemMyrankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myrank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERACTLEFTLIST: {
          if ("layout/item_order_act_left_list_0".equals(tag)) {
            return new ItemOrderActLeftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_act_left_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERACTRIGHTLIST: {
          if ("layout/item_order_act_right_list_0".equals(tag)) {
            return new ItemOrderActRightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_act_right_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERACTTHIRDLIST: {
          if ("layout/item_order_act_third_list_0".equals(tag)) {
            return new ItemOrderActThirdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_act_third_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERACTIVITYLIST: {
          if ("layout/item_order_activity_list_0".equals(tag)) {
            return new ItemOrderActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERACTIVITYRANKLIST: {
          if ("layout/item_order_activity_rank_list_0".equals(tag)) {
            return new ItemOrderActivityRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_activity_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERACTIVITYRULELIST: {
          if ("layout/item_order_activity_rule_list_0".equals(tag)) {
            return new ItemOrderActivityRuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_activity_rule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERACTIVITYSIGNLIST: {
          if ("layout/item_order_activity_sign_list_0".equals(tag)) {
            return new ItemOrderActivitySignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_activity_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERBUSDESGINERLISY: {
          if ("layout/item_order_bus_desginer_lisy_0".equals(tag)) {
            return new ItemOrderBusDesginerLisyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_bus_desginer_lisy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCLASSLIST: {
          if ("layout/item_order_class_list_0".equals(tag)) {
            return new ItemOrderClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILPRICE: {
          if ("layout/item_order_detailprice_0".equals(tag)) {
            return new ItemOrderDetailpriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detailprice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHALLCHOOSECLASS: {
          if ("layout/item_order_hall_choose_class_0".equals(tag)) {
            return new ItemOrderHallChooseClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_hall_choose_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHALLCHOOSECLASSSECOND: {
          if ("layout/item_order_hall_choose_class_second_0".equals(tag)) {
            return new ItemOrderHallChooseClassSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_hall_choose_class_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHALLCHOOSETYPELAYOUT: {
          if ("layout/item_order_hall_choose_type_layout_0".equals(tag)) {
            return new ItemOrderHallChooseTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_hall_choose_type_layout is invalid. Received: " + tag);
        }
        // Local 202; item_order_list shares the "item_order_" prefix with many neighbours, but
        // only this exact tag reaches the return.
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMESSAGELIST: {
          if ("layout/item_order_messagelist_0".equals(tag)) {
            return new ItemOrderMessagelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_messagelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMINELABELCLASSITY: {
          if ("layout/item_order_mine_label_classity_0".equals(tag)) {
            return new ItemOrderMineLabelClassityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_mine_label_classity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREMARKLIST: {
          if ("layout/item_order_remark_list_0".equals(tag)) {
            return new ItemOrderRemarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_remark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSYSTEMLIST: {
          if ("layout/item_order_systemlist_0".equals(tag)) {
            return new ItemOrderSystemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_systemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERVOUCHERSLIST: {
          if ("layout/item_order_vouchers_list_0".equals(tag)) {
            return new ItemOrderVouchersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_vouchers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHALLLIST: {
          if ("layout/item_orderhall_list_0".equals(tag)) {
            return new ItemOrderhallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderhall_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREJECTLISTIMAGE: {
          if ("layout/item_rejectlist_image_0".equals(tag)) {
            return new ItemRejectlistImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rejectlist_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMARKLISTIMAGE: {
          if ("layout/item_remarklist_image_0".equals(tag)) {
            return new ItemRemarklistImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remarklist_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMDETAILLIST: {
          if ("layout/item_roomdetail_list_0".equals(tag)) {
            return new ItemRoomdetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roomdetail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMDETAILTEXTLIST: {
          if ("layout/item_roomdetailtext_list_0".equals(tag)) {
            return new ItemRoomdetailtextListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roomdetailtext_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMLISTLIST: {
          if ("layout/item_roomlist_list_0".equals(tag)) {
            return new ItemRoomlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roomlist_list is invalid. Received: " + tag);
        }
        // Local 214 closes the item_ group.
        case  LAYOUT_ITEMWXERTASKLIST: {
          if ("layout/item_wxer_tasklist_0".equals(tag)) {
            return new ItemWxerTasklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wxer_tasklist is invalid. Received: " + tag);
        }
        // Local 215; login_main is outside the four large groups but binds the same way.
        case  LAYOUT_LOGINMAIN: {
          if ("layout/login_main_0".equals(tag)) {
            return new LoginMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_main is invalid. Received: " + tag);
        }
        // Local 216; the name contains "activity" but it is registered and checked like any other
        // layout.
        case  LAYOUT_ORDERLISTACTIVITY: {
          if ("layout/order_list_activity_0".equals(tag)) {
            return new OrderListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_activity is invalid. Received: " + tag);
        }
        // 217 to 219 are the three start_all layouts, which differ only in their final digit; a
        // view tagged "layout/start_all2_0" passed with the start_all1 layoutId throws here.
        case  LAYOUT_STARTALL1: {
          if ("layout/start_all1_0".equals(tag)) {
            return new StartAll1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_all1 is invalid. Received: " + tag);
        }
        case  LAYOUT_STARTALL2: {
          if ("layout/start_all2_0".equals(tag)) {
            return new StartAll2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_all2 is invalid. Received: " + tag);
        }
        // Last case, local 219; every local number from 1 up to this one has its case.
        case  LAYOUT_STARTALL3: {
          if ("layout/start_all3_0".equals(tag)) {
            return new StartAll3BindingImpl(component, view);
          }
          // Once this throw ends the last case, the switch can be left without a result only for a
          // local number with no case, which the tables never produce.
          throw new IllegalArgumentException("The tag for start_all3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP, that is, when
    // localizedLayoutId is 0.
    return null;
  }

  /**
   * Variant for a layout given as several root views; it checks only the first view's tag and then
   * returns null for every layout in these tables, since it has no switch of its own. None of the
   * 219 layouts is built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is in range whenever
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view method: an unregistered layoutId gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws here, and that exception is the
      // only difference the caller sees between registered and unregistered layouts on this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unregistered layouts, and for registered ones once the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout id, backed by InnerLayoutIdLookup. A null tag
   * and an unknown tag both return 0, so 0 means not found. Example: "layout/fragment_my_0" gives
   * the fragment_my value, which INTERNAL_LAYOUT_ID_LOOKUP maps to 136; "layout/fragment_my_1"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null keys, so this check is what turns a null tag into 0; it also returns
    // before InnerLayoutIdLookup is touched, so its table is not built for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // 219-entry map is built on the first non-null lookup rather than when this mapper class is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local variable id into its name: 0 gives "_all", 1 gives "viewModel", and any other
   * id, negative ones included, gives null, because SparseArray.get returns null for a missing
   * key; no id throws.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static block, so the two-entry table is built only when
    // a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding three newly constructed mappers in a fixed order; the
   * initial capacity of 3 matches the three adds. As the list and its mappers are new each time,
   * changing the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First of the three, the mapper of the androidx base adapters package; each call makes a new
    // instance, so no mapper object is shared between returned lists.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry, the mapper of the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper of the com.fenteren.xycore package, the last of the three entries.
    result.add(new com.fenteren.xycore.DataBinderMapperImpl());
    // The returned list holds exactly three mappers and is never empty or null.
    return result;
  }

  /**
   * Holder for the variable-id names; as a static nested class it is initialized on first use of
   * sKeys by convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids stored, 0 and 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all"; keys here are the same ints convertBrIdToString receives.
      sKeys.put(0, "_all");
      // Id 1 maps to "viewModel"; ids from 2 upward have no entry and convert to null.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, built lazily on its first access. Its
   * keys must equal the case literals in getDataBinder character for character, or a tag that
   * getLayoutId resolves would still be rejected when the view is bound.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 219, the number of entries; keys are full tags with the "layout/" prefix
     * and "_0" suffix, not bare layout names.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);

    static {
      // First entry; the value side uses the same layout ids as INTERNAL_LAYOUT_ID_LOOKUP, so
      // chaining the two lookups takes this tag to local number 1.
      sKeys.put("layout/active_demand_submit_success_0", com.velveto.designplatform.R.layout.active_demand_submit_success);
      sKeys.put("layout/active_demandlist_0", com.velveto.designplatform.R.layout.active_demandlist);
      sKeys.put("layout/active_mine_setting_0", com.velveto.designplatform.R.layout.active_mine_setting);
      // activity_ tags begin here, in the same order as the constants; HashMap keeps no order, so
      // this sequence only helps a reader compare the tables.
      sKeys.put("layout/activity_acreport_list_0", com.velveto.designplatform.R.layout.activity_acreport_list);
      sKeys.put("layout/activity_addresslist_0", com.velveto.designplatform.R.layout.activity_addresslist);
      sKeys.put("layout/activity_before_clean_0", com.velveto.designplatform.R.layout.activity_before_clean);
      sKeys.put("layout/activity_bindemail_success_0", com.velveto.designplatform.R.layout.activity_bindemail_success);
      sKeys.put("layout/activity_bindphone_success_0", com.velveto.designplatform.R.layout.activity_bindphone_success);
      sKeys.put("layout/activity_change_email_0", com.velveto.designplatform.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.velveto.designplatform.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_main_0", com.velveto.designplatform.R.layout.activity_chat_main);
      sKeys.put("layout/activity_choose_cleaner_0", com.velveto.designplatform.R.layout.activity_choose_cleaner);
      sKeys.put("layout/activity_clean_addasset_0", com.velveto.designplatform.R.layout.activity_clean_addasset);
      sKeys.put("layout/activity_clean_after_0", com.velveto.designplatform.R.layout.activity_clean_after);
      sKeys.put("layout/activity_clean_assetlist_0", com.velveto.designplatform.R.layout.activity_clean_assetlist);
      sKeys.put("layout/activity_clean_changeroom_0", com.velveto.designplatform.R.layout.activity_clean_changeroom);
      sKeys.put("layout/activity_clean_cleancheck_0", com.velveto.designplatform.R.layout.activity_clean_cleancheck);
      sKeys.put("layout/activity_clean_main_0", com.velveto.designplatform.R.layout.activity_clean_main);
      sKeys.put("layout/activity_clean_midden_0", com.velveto.designplatform.R.layout.activity_clean_midden);
      sKeys.put("layout/activity_clean_roomspire_0", com.velveto.designplatform.R.layout.activity_clean_roomspire);
      sKeys.put("layout/activity_clean_weixiu_list_0", com.velveto.designplatform.R.layout.activity_clean_weixiu_list);
      sKeys.put("layout/activity_clean_wxcheck_0", com.velveto.designplatform.R.layout.activity_clean_wxcheck);
      sKeys.put("layout/activity_cleaner_asset_0", com.velveto.designplatform.R.layout.activity_cleaner_asset);
      sKeys.put("layout/activity_cleaner_backasset_0", com.velveto.designplatform.R.layout.activity_cleaner_backasset);
      sKeys.put("layout/activity_cleaner_list_0", com.velveto.designplatform.R.layout.activity_cleaner_list);
      sKeys.put("layout/activity_cleaner_main_0", com.velveto.designplatform.R.layout.activity_cleaner_main);
      sKeys.put("layout/activity_cleanlander_main_0", com.velveto.designplatform.R.layout.activity_cleanlander_main);
      sKeys.put("layout/activity_feed_back_kefu_layout_0", com.velveto.designplatform.R.layout.activity_feed_back_kefu_layout);
      sKeys.put("layout/activity_feed_back_ordertime_0", com.velveto.designplatform.R.layout.activity_feed_back_ordertime);
      sKeys.put("layout/activity_feed_back_roomreject_0", com.velveto.designplatform.R.layout.activity_feed_back_roomreject);
      sKeys.put("layout/activity_feed_back_roomspire_0", com.velveto.designplatform.R.layout.activity_feed_back_roomspire);
      sKeys.put("layout/activity_feed_back_submit_0", com.velveto.designplatform.R.layout.activity_feed_back_submit);
      sKeys.put("layout/activity_feed_back_wxer_0", com.velveto.designplatform.R.layout.activity_feed_back_wxer);
      sKeys.put("layout/activity_feed_home_tomeout_layout_0", com.velveto.designplatform.R.layout.activity_feed_home_tomeout_layout);
      sKeys.put("layout/activity_firstlogin_0", com.velveto.designplatform.R.layout.activity_firstlogin);
      sKeys.put("layout/activity_forgetpassword_0", com.velveto.designplatform.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_goldlist_int_0", com.velveto.designplatform.R.layout.activity_goldlist_int);
      sKeys.put("layout/activity_goldlist_month_0", com.velveto.designplatform.R.layout.activity_goldlist_month);
      sKeys.put("layout/activity_home_demand_detail_0", com.velveto.designplatform.R.layout.activity_home_demand_detail);
      sKeys.put("layout/activity_home_demandcomment_0", com.velveto.designplatform.R.layout.activity_home_demandcomment);
      sKeys.put("layout/activity_home_main_0", com.velveto.designplatform.R.layout.activity_home_main);
      sKeys.put("layout/activity_homedemandlist_0", com.velveto.designplatform.R.layout.activity_homedemandlist);
      sKeys.put("layout/activity_homefilelist_0", com.velveto.designplatform.R.layout.activity_homefilelist);
      sKeys.put("layout/activity_login_checkcode_layout_0", com.velveto.designplatform.R.layout.activity_login_checkcode_layout);
      sKeys.put("layout/activity_login_checkimage_layout_0", com.velveto.designplatform.R.layout.activity_login_checkimage_layout);
      // Maps "layout/activity_main_0" to the activity_main id; chained with
      // INTERNAL_LAYOUT_ID_LOOKUP this gives 46, the case that accepts the same tag.
      sKeys.put("layout/activity_main_0", com.velveto.designplatform.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.velveto.designplatform.R.layout.activity_message);
      sKeys.put("layout/activity_mybus_account_layot_0", com.velveto.designplatform.R.layout.activity_mybus_account_layot);
      sKeys.put("layout/activity_mybus_urgent_layout_0", com.velveto.designplatform.R.layout.activity_mybus_urgent_layout);
      sKeys.put("layout/activity_mylabel_list_0", com.velveto.designplatform.R.layout.activity_mylabel_list);
      sKeys.put("layout/activity_myorder_detail_0", com.velveto.designplatform.R.layout.activity_myorder_detail);
      sKeys.put("layout/activity_myrank_list_0", com.velveto.designplatform.R.layout.activity_myrank_list);
      sKeys.put("layout/activity_noticedetail_0", com.velveto.designplatform.R.layout.activity_noticedetail);
      sKeys.put("layout/activity_order_act_rank_list_0", com.velveto.designplatform.R.layout.activity_order_act_rank_list);
      sKeys.put("layout/activity_order_act_rule_list_0", com.velveto.designplatform.R.layout.activity_order_act_rule_list);
      sKeys.put("layout/activity_order_act_type_list_0", com.velveto.designplatform.R.layout.activity_order_act_type_list);
      sKeys.put("layout/activity_order_activity_sign_list_0", com.velveto.designplatform.R.layout.activity_order_activity_sign_list);
      sKeys.put("layout/activity_order_apply_close_list_0", com.velveto.designplatform.R.layout.activity_order_apply_close_list);
      sKeys.put("layout/activity_order_apply_redistribution_list_0", com.velveto.designplatform.R.layout.activity_order_apply_redistribution_list);
      sKeys.put("layout/activity_order_apply_reset_list_0", com.velveto.designplatform.R.layout.activity_order_apply_reset_list);
      sKeys.put("layout/activity_order_close_list_0", com.velveto.designplatform.R.layout.activity_order_close_list);
      sKeys.put("layout/activity_order_my_vouvhers_list_0", com.velveto.designplatform.R.layout.activity_order_my_vouvhers_list);
      sKeys.put("layout/activity_order_release_achoosedesgoner_layou_0", com.velveto.designplatform.R.layout.activity_order_release_achoosedesgoner_layou);
      sKeys.put("layout/activity_order_release_change_0", com.velveto.designplatform.R.layout.activity_order_release_change);
      sKeys.put("layout/activity_order_release_edit_0", com.velveto.designplatform.R.layout.activity_order_release_edit);
      sKeys.put("layout/activity_order_remarklist_0", com.velveto.designplatform.R.layout.activity_order_remarklist);
      sKeys.put("layout/activity_order_systemmessagelist_0", com.velveto.designplatform.R.layout.activity_order_systemmessagelist);
      sKeys.put("layout/activity_ordermessage_act_layout_0", com.velveto.designplatform.R.layout.activity_ordermessage_act_layout);
      sKeys.put("layout/activity_ordermessage_list_0", com.velveto.designplatform.R.layout.activity_ordermessage_list);
      sKeys.put("layout/activity_protocol_0", com.velveto.designplatform.R.layout.activity_protocol);
      sKeys.put("layout/activity_room_rejectlist_0", com.velveto.designplatform.R.layout.activity_room_rejectlist);
      sKeys.put("layout/activity_roomdetail_0", com.velveto.designplatform.R.layout.activity_roomdetail);
      sKeys.put("layout/activity_roomrejectdetail_0", com.velveto.designplatform.R.layout.activity_roomrejectdetail);
      sKeys.put("layout/activity_roomspire_detail_0", com.velveto.designplatform.R.layout.activity_roomspire_detail);
      sKeys.put("layout/activity_search_bus_orderlist_0", com.velveto.designplatform.R.layout.activity_search_bus_orderlist);
      sKeys.put("layout/activity_search_orderlist_0", com.velveto.designplatform.R.layout.activity_search_orderlist);
      sKeys.put("layout/activity_set_bindemail_0", com.velveto.designplatform.R.layout.activity_set_bindemail);
      sKeys.put("layout/activity_set_bindphone_0", com.velveto.designplatform.R.layout.activity_set_bindphone);
      sKeys.put("layout/activity_set_changephone_0", com.velveto.designplatform.R.layout.activity_set_changephone);
      sKeys.put("layout/activity_splash_0", com.velveto.designplatform.R.layout.activity_splash);
      sKeys.put("layout/activity_sysmessage_detail_0", com.velveto.designplatform.R.layout.activity_sysmessage_detail);
      sKeys.put("layout/activity_unbindemail_success_0", com.velveto.designplatform.R.layout.activity_unbindemail_success);
      sKeys.put("layout/activity_weixiu_main_0", com.velveto.designplatform.R.layout.activity_weixiu_main);
      sKeys.put("layout/activity_wxdetaillist_0", com.velveto.designplatform.R.layout.activity_wxdetaillist);
      // Entries for activitye_demand_submit and activty_cleanlander_boss_main keep those spellings
      // in both key and value, matching cases 85 and 86.
      sKeys.put("layout/activitye_demand_submit_0", com.velveto.designplatform.R.layout.activitye_demand_submit);
      sKeys.put("layout/activty_cleanlander_boss_main_0", com.velveto.designplatform.R.layout.activty_cleanlander_boss_main);
      // Tag for chat_fragment, local 87 once chained through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/chat_fragment_0", com.velveto.designplatform.R.layout.chat_fragment);
      // dialog_ tags begin here, 25 entries matching locals 88 to 112.
      sKeys.put("layout/dialog_dynamic_bus_limit_layout_0", com.velveto.designplatform.R.layout.dialog_dynamic_bus_limit_layout);
      sKeys.put("layout/dialog_dynamic_limit_layout_0", com.velveto.designplatform.R.layout.dialog_dynamic_limit_layout);
      sKeys.put("layout/dialog_dynamic_order_jiaji_layout_0", com.velveto.designplatform.R.layout.dialog_dynamic_order_jiaji_layout);
      sKeys.put("layout/dialog_dynamic_order_neibu_layout_0", com.velveto.designplatform.R.layout.dialog_dynamic_order_neibu_layout);
      sKeys.put("layout/dialog_dynamic_order_releasetype_0", com.velveto.designplatform.R.layout.dialog_dynamic_order_releasetype);
      sKeys.put("layout/dialog_menu_bottom_layout_0", com.velveto.designplatform.R.layout.dialog_menu_bottom_layout);
      sKeys.put("layout/dialog_mybus_bill_choosetime_layout_0", com.velveto.designplatform.R.layout.dialog_mybus_bill_choosetime_layout);
      sKeys.put("layout/dialog_order_accept_not_layout_0", com.velveto.designplatform.R.layout.dialog_order_accept_not_layout);
      sKeys.put("layout/dialog_order_accpet_status_layout_0", com.velveto.designplatform.R.layout.dialog_order_accpet_status_layout);
      sKeys.put("layout/dialog_order_act_left_reason_list_0", com.velveto.designplatform.R.layout.dialog_order_act_left_reason_list);
      sKeys.put("layout/dialog_order_act_right_source_list_0", com.velveto.designplatform.R.layout.dialog_order_act_right_source_list);
      sKeys.put("layout/dialog_order_act_sign_list_0", com.velveto.designplatform.R.layout.dialog_order_act_sign_list);
      sKeys.put("layout/dialog_order_agreement_layout_0", com.velveto.designplatform.R.layout.dialog_order_agreement_layout);
      sKeys.put("layout/dialog_order_api_layout_0", com.velveto.designplatform.R.layout.dialog_order_api_layout);
      sKeys.put("layout/dialog_order_bus_desginer_list_0", com.velveto.designplatform.R.layout.dialog_order_bus_desginer_list);
      sKeys.put("layout/dialog_order_choose_class_hall_layout_0", com.velveto.designplatform.R.layout.dialog_order_choose_class_hall_layout);
      sKeys.put("layout/dialog_order_classlist_layout_0", com.velveto.designplatform.R.layout.dialog_order_classlist_layout);
      sKeys.put("layout/dialog_order_close_reason_layout_0", com.velveto.designplatform.R.layout.dialog_order_close_reason_layout);
      sKeys.put("layout/dialog_order_close_reject_resaon_layout_0", com.velveto.designplatform.R.layout.dialog_order_close_reject_resaon_layout);
      sKeys.put("layout/dialog_order_detail_reject_layout_0", com.velveto.designplatform.R.layout.dialog_order_detail_reject_layout);
      sKeys.put("layout/dialog_order_hall_label_layout_0", com.velveto.designplatform.R.layout.dialog_order_hall_label_layout);
      sKeys.put("layout/dialog_order_hall_layout_0", com.velveto.designplatform.R.layout.dialog_order_hall_layout);
      sKeys.put("layout/dialog_order_mine_label_layout_0", com.velveto.designplatform.R.layout.dialog_order_mine_label_layout);
      sKeys.put("layout/dialog_order_timeout_remark_layout_0", com.velveto.designplatform.R.layout.dialog_order_timeout_remark_layout);
      sKeys.put("layout/dialog_order_vouchers_list_loyout_0", com.velveto.designplatform.R.layout.dialog_order_vouchers_list_loyout);
      // fragment_ tags begin here, 36 entries matching locals 113 to 148.
      sKeys.put("layout/fragment_account_detail_list_0", com.velveto.designplatform.R.layout.fragment_account_detail_list);
      sKeys.put("layout/fragment_act_left_list_0", com.velveto.designplatform.R.layout.fragment_act_left_list);
      sKeys.put("layout/fragment_act_right_list_0", com.velveto.designplatform.R.layout.fragment_act_right_list);
      sKeys.put("layout/fragment_act_third_list_0", com.velveto.designplatform.R.layout.fragment_act_third_list);
      sKeys.put("layout/fragment_activity_list_0", com.velveto.designplatform.R.layout.fragment_activity_list);
      sKeys.put("layout/fragment_after_detail_0", com.velveto.designplatform.R.layout.fragment_after_detail);
      sKeys.put("layout/fragment_allgold_list_0", com.velveto.designplatform.R.layout.fragment_allgold_list);
      sKeys.put("layout/fragment_bill_history_list_0", com.velveto.designplatform.R.layout.fragment_bill_history_list);
      sKeys.put("layout/fragment_bill_list_0", com.velveto.designplatform.R.layout.fragment_bill_list);
      sKeys.put("layout/fragment_bill_list_second_0", com.velveto.designplatform.R.layout.fragment_bill_list_second);
      sKeys.put("layout/fragment_chat_contentlisy_0", com.velveto.designplatform.R.layout.fragment_chat_contentlisy);
      sKeys.put("layout/fragment_chat_messagelist_0", com.velveto.designplatform.R.layout.fragment_chat_messagelist);
      sKeys.put("layout/fragment_cleaner_asset_main_0", com.velveto.designplatform.R.layout.fragment_cleaner_asset_main);
      sKeys.put("layout/fragment_cleeancheck_detail_0", com.velveto.designplatform.R.layout.fragment_cleeancheck_detail);
      sKeys.put("layout/fragment_demand_0", com.velveto.designplatform.R.layout.fragment_demand);
      sKeys.put("layout/fragment_demand_detail_0", com.velveto.designplatform.R.layout.fragment_demand_detail);
      sKeys.put("layout/fragment_file_0", com.velveto.designplatform.R.layout.fragment_file);
      sKeys.put("layout/fragment_file_detail_0", com.velveto.designplatform.R.layout.fragment_file_detail);
      sKeys.put("layout/fragment_goldlist_list_0", com.velveto.designplatform.R.layout.fragment_goldlist_list);
      sKeys.put("layout/fragment_lander_list_0", com.velveto.designplatform.R.layout.fragment_lander_list);
      sKeys.put("layout/fragment_login_first_email_0", com.velveto.designplatform.R.layout.fragment_login_first_email);
      sKeys.put("layout/fragment_login_first_phone_0", com.velveto.designplatform.R.layout.fragment_login_first_phone);
      sKeys.put("layout/fragment_midden_detail_0", com.velveto.designplatform.R.layout.fragment_midden_detail);
      // "layout/fragment_my_0" and "layout/fragment_my_bus_0" are separate keys; HashMap.put would
      // replace an earlier value if a tag were ever repeated, so each tag must stay unique.
      sKeys.put("layout/fragment_my_0", com.velveto.designplatform.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_bus_0", com.velveto.designplatform.R.layout.fragment_my_bus);
      sKeys.put("layout/fragment_mybus_account_detail_list_0", com.velveto.designplatform.R.layout.fragment_mybus_account_detail_list);
      sKeys.put("layout/fragment_mybus_bill_list_0", com.velveto.designplatform.R.layout.fragment_mybus_bill_list);
      sKeys.put("layout/fragment_mybus_urgent_detail_list_0", com.velveto.designplatform.R.layout.fragment_mybus_urgent_detail_list);
      sKeys.put("layout/fragment_myorderlist_0", com.velveto.designplatform.R.layout.fragment_myorderlist);
      sKeys.put("layout/fragment_notice_0", com.velveto.designplatform.R.layout.fragment_notice);
      sKeys.put("layout/fragment_order_hall_bus_0", com.velveto.designplatform.R.layout.fragment_order_hall_bus);
      sKeys.put("layout/fragment_order_release_0", com.velveto.designplatform.R.layout.fragment_order_release);
      sKeys.put("layout/fragment_orderhall_list_0", com.velveto.designplatform.R.layout.fragment_orderhall_list);
      sKeys.put("layout/fragment_roomspire_deatil_0", com.velveto.designplatform.R.layout.fragment_roomspire_deatil);
      sKeys.put("layout/fragment_urgent_detail_list_0", com.velveto.designplatform.R.layout.fragment_urgent_detail_list);
      sKeys.put("layout/fragment_vouchers_list_0", com.velveto.designplatform.R.layout.fragment_vouchers_list);
      // item_ tags begin here, 66 entries matching locals 149 to 214.
      sKeys.put("layout/item_add_pic_feed_back_0", com.velveto.designplatform.R.layout.item_add_pic_feed_back);
      sKeys.put("layout/item_addasset_list_0", com.velveto.designplatform.R.layout.item_addasset_list);
      sKeys.put("layout/item_addbackasset_list_0", com.velveto.designplatform.R.layout.item_addbackasset_list);
      sKeys.put("layout/item_addresscode_0", com.velveto.designplatform.R.layout.item_addresscode);
      sKeys.put("layout/item_allgold_list_0", com.velveto.designplatform.R.layout.item_allgold_list);
      sKeys.put("layout/item_attachment_0", com.velveto.designplatform.R.layout.item_attachment);
      sKeys.put("layout/item_clean_after_list_0", com.velveto.designplatform.R.layout.item_clean_after_list);
      sKeys.put("layout/item_clean_before_list_0", com.velveto.designplatform.R.layout.item_clean_before_list);
      sKeys.put("layout/item_clean_changeroom_0", com.velveto.designplatform.R.layout.item_clean_changeroom);
      sKeys.put("layout/item_clean_choosecleaner_0", com.velveto.designplatform.R.layout.item_clean_choosecleaner);
      sKeys.put("layout/item_clean_image_list_0", com.velveto.designplatform.R.layout.item_clean_image_list);
      sKeys.put("layout/item_clean_midden_list_0", com.velveto.designplatform.R.layout.item_clean_midden_list);
      sKeys.put("layout/item_clean_roomcheck_0", com.velveto.designplatform.R.layout.item_clean_roomcheck);
      sKeys.put("layout/item_clean_roomspire_0", com.velveto.designplatform.R.layout.item_clean_roomspire);
      sKeys.put("layout/item_clean_wxcheck_0", com.velveto.designplatform.R.layout.item_clean_wxcheck);
      sKeys.put("layout/item_cleaner_asset_0", com.velveto.designplatform.R.layout.item_cleaner_asset);
      sKeys.put("layout/item_cleaner_assetlist_0", com.velveto.designplatform.R.layout.item_cleaner_assetlist);
      sKeys.put("layout/item_cleaner_tasklist_0", com.velveto.designplatform.R.layout.item_cleaner_tasklist);
      sKeys.put("layout/item_cleanlander_list_0", com.velveto.designplatform.R.layout.item_cleanlander_list);
      sKeys.put("layout/item_denamd_detail_0", com.velveto.designplatform.R.layout.item_denamd_detail);
      sKeys.put("layout/item_file_0", com.velveto.designplatform.R.layout.item_file);
      sKeys.put("layout/item_file_detail_0", com.velveto.designplatform.R.layout.item_file_detail);
      sKeys.put("layout/item_goldlist_int_0", com.velveto.designplatform.R.layout.item_goldlist_int);
      sKeys.put("layout/item_goldlist_list_0", com.velveto.designplatform.R.layout.item_goldlist_list);
      sKeys.put("layout/item_homelist_0", com.velveto.designplatform.R.layout.item_homelist);
      sKeys.put("layout/item_locationlist_0", com.velveto.designplatform.R.layout.item_locationlist);
      sKeys.put("layout/item_message_0", com.velveto.designplatform.R.layout.item_message);
      sKeys.put("layout/item_mine_room_0", com.velveto.designplatform.R.layout.item_mine_room);
      sKeys.put("layout/item_mybus_account_detail_list_0", com.velveto.designplatform.R.layout.item_mybus_account_detail_list);
      sKeys.put("layout/item_mybus_account_list_0", com.velveto.designplatform.R.layout.item_mybus_account_list);
      sKeys.put("layout/item_mybus_bill_history_list_0", com.velveto.designplatform.R.layout.item_mybus_bill_history_list);
      sKeys.put("layout/item_mybus_bill_today_list_0", com.velveto.designplatform.R.layout.item_mybus_bill_today_list);
      sKeys.put("layout/item_mybus_urgent_detail_list_0", com.velveto.designplatform.R.layout.item_mybus_urgent_detail_list);
      sKeys.put("layout/item_mybus_urgent_list_0", com.velveto.designplatform.R.layout.item_mybus_urgent_list);
      sKeys.put("layout/item_mylabel_class_list_0", com.velveto.designplatform.R.layout.item_mylabel_class_list);
      sKeys.put("layout/item_mylabel_list_0", com.velveto.designplatform.R.layout.item_mylabel_list);
      sKeys.put("layout/item_myorder_bus_list_0", com.velveto.designplatform.R.layout.item_myorder_bus_list);
      sKeys.put("layout/item_myorderl_list_0", com.velveto.designplatform.R.layout.item_myorderl_list);
      sKeys.put("layout/item_myrank_list_0", com.velveto.designplatform.R.layout.item_myrank_list);
      sKeys.put("layout/item_notice_0", com.velveto.designplatform.R.layout.item_notice);
      sKeys.put("layout/item_order_act_left_list_0", com.velveto.designplatform.R.layout.item_order_act_left_list);
      sKeys.put("layout/item_order_act_right_list_0", com.velveto.designplatform.R.layout.item_order_act_right_list);
      sKeys.put("layout/item_order_act_third_list_0", com.velveto.designplatform.R.layout.item_order_act_third_list);
      sKeys.put("layout/item_order_activity_list_0", com.velveto.designplatform.R.layout.item_order_activity_list);
      sKeys.put("layout/item_order_activity_rank_list_0", com.velveto.designplatform.R.layout.item_order_activity_rank_list);
      sKeys.put("layout/item_order_activity_rule_list_0", com.velveto.designplatform.R.layout.item_order_activity_rule_list);
      sKeys.put("layout/item_order_activity_sign_list_0", com.velveto.designplatform.R.layout.item_order_activity_sign_list);
      sKeys.put("layout/item_order_bus_desginer_lisy_0", com.velveto.designplatform.R.layout.item_order_bus_desginer_lisy);
      sKeys.put("layout/item_order_class_list_0", com.velveto.designplatform.R.layout.item_order_class_list);
      sKeys.put("layout/item_order_detailprice_0", com.velveto.designplatform.R.layout.item_order_detailprice);
      sKeys.put("layout/item_order_hall_choose_class_0", com.velveto.designplatform.R.layout.item_order_hall_choose_class);
      sKeys.put("layout/item_order_hall_choose_class_second_0", com.velveto.designplatform.R.layout.item_order_hall_choose_class_second);
      sKeys.put("layout/item_order_hall_choose_type_layout_0", com.velveto.designplatform.R.layout.item_order_hall_choose_type_layout);
      sKeys.put("layout/item_order_list_0", com.velveto.designplatform.R.layout.item_order_list);
      sKeys.put("layout/item_order_messagelist_0", com.velveto.designplatform.R.layout.item_order_messagelist);
      sKeys.put("layout/item_order_mine_label_classity_0", com.velveto.designplatform.R.layout.item_order_mine_label_classity);
      sKeys.put("layout/item_order_remark_list_0", com.velveto.designplatform.R.layout.item_order_remark_list);
      sKeys.put("layout/item_order_systemlist_0", com.velveto.designplatform.R.layout.item_order_systemlist);
      sKeys.put("layout/item_order_vouchers_list_0", com.velveto.designplatform.R.layout.item_order_vouchers_list);
      sKeys.put("layout/item_orderhall_list_0", com.velveto.designplatform.R.layout.item_orderhall_list);
      sKeys.put("layout/item_rejectlist_image_0", com.velveto.designplatform.R.layout.item_rejectlist_image);
      sKeys.put("layout/item_remarklist_image_0", com.velveto.designplatform.R.layout.item_remarklist_image);
      sKeys.put("layout/item_roomdetail_list_0", com.velveto.designplatform.R.layout.item_roomdetail_list);
      sKeys.put("layout/item_roomdetailtext_list_0", com.velveto.designplatform.R.layout.item_roomdetailtext_list);
      sKeys.put("layout/item_roomlist_list_0", com.velveto.designplatform.R.layout.item_roomlist_list);
      sKeys.put("layout/item_wxer_tasklist_0", com.velveto.designplatform.R.layout.item_wxer_tasklist);
      // The last five tags, for login_main, order_list_activity and start_all1 to start_all3,
      // matching locals 215 to 219.
      sKeys.put("layout/login_main_0", com.velveto.designplatform.R.layout.login_main);
      sKeys.put("layout/order_list_activity_0", com.velveto.designplatform.R.layout.order_list_activity);
      sKeys.put("layout/start_all1_0", com.velveto.designplatform.R.layout.start_all1);
      sKeys.put("layout/start_all2_0", com.velveto.designplatform.R.layout.start_all2);
      // Final entry, bringing the map to 219 tags, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/start_all3_0", com.velveto.designplatform.R.layout.start_all3);
    }
  }
}
