/*
 * Holds one order-list row and its nested order, category, shop, file, package and image records
 * as plain mutable beans whose values are reached through getters and setters that assign or
 * return a single field with no checks. Many values on MyOrderListEntry exist twice, under a
 * snake_case and a camelCase field such as classify_id and classifyId or order_id and orderId;
 * they are separate storage, and no accessor here copies one into the other. Each of the thirteen
 * classes implements Serializable and the BaseRecyclerViewAdapterHelper MultiItemEntity interface
 * and reports item type 0. The only computed results live in ACOrderDetailModelEntry, where
 * getEndAtStr, getZendTime and getZendTime2 turn second-based timestamps into text or remaining
 * seconds through two static helpers that read the system clock or format with SimpleDateFormat.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 我的订单列表实体类
 */
public class MyOrderListEntry implements Serializable , MultiItemEntity {

    /**
     * No constructor is declared, so this field and every other object field of the class start as
     * null and each int field as 0 until something assigns them; readers have to allow for null on
     * any getter.
     */
    private String id;
    /**
     * Stored apart from classifyId further down; each has its own getter and setter, so code that
     * reads one spelling sees null when only the other spelling was filled.
     */
    private String classify_id;
    /**
     * Paired with the separately stored shopId field; a change through setShop_id leaves getShopId
     * untouched, and the reverse also holds.
     */
    private String shop_id;
    /**
     * Amounts such as money and realMoney are kept as Strings, so any arithmetic or comparison
     * needs the caller to parse them and to handle null, blank or non-numeric text itself.
     */
    private String money;

    /**
     * Counterpart of order_id declared further down; the two are independent fields with
     * independent accessors, so callers must read the spelling that was actually populated.
     */
    private String orderId;
    private String realMoney;
    /**
     * A raw status value kept as text; statusString further down is a different field, and neither
     * is derived from the other anywhere in this class.
     */
    private String status;

    /**
     * Held as text together with urgent_price; nothing here converts it to a boolean or number, so
     * interpreting its values is left to callers.
     */
    private String urgent;
    private String urgent_price;
    private String designerId;
    /**
     * The snake_case form of the identifier stored next to fileId on the following line;
     * getFile_id and getFileId return different fields.
     */
    private String file_id;
    private String fileId;
    private String reward;
    private String order_key;
    private String is_package;
    /**
     * An int second-count form that defaults to 0 when never set, distinct from the String stop_at
     * on the next line, which stays null until assigned.
     */
    private int stopAt;
    private String stop_at;
    private String pack_length;
    private String pack_width;
    private String title;
    private String pack_height;
    /**
     * Four separate distribute price fields exist on this class: distribute_price,
     * distributePriceOriginal, distribute_price_original and distributePrice, each with its own
     * accessors and no link between them.
     */
    private String distribute_price;
    private String distributePriceOriginal;
    private String open_width;
    private String open_height;
    /**
     * The String form of the technology price; technologyPrice further down holds a boxed Double,
     * so the two spellings also differ in type and in how an absent value looks.
     */
    private String technology_price;
    /**
     * Paired with nameDemand on the next line; both are Strings but stored separately.
     */
    private String name_demand;
    private String nameDemand;
    private String type;
    /**
     * A list of plain Strings, unlike orderFile and comeMeFile below, which hold ACOrderFileModel
     * objects carrying a path, name, type and image lists per entry.
     */
    private List<String> file;
    private List<ACOrderFileModel> orderFile;
    /**
     * Holds ACOrderFileModel entries, while come_me_file further down holds plain Strings, so the
     * two spellings are not interchangeable even in element type.
     */
    private List<ACOrderFileModel> comeMeFile;
    /**
     * Uses the same ACOrderFormantModel element type as ACOrderDetailModelEntry.classifyDemand, so
     * a list can be handed between the row and its order detail without conversion.
     */
    private List<ACOrderFormantModel> classifyDemand;
    /**
     * Makes the class recursive: a row can hold sub-rows of the same type, giving a tree; code
     * that walks it must treat a null list as having no children, since nothing here substitutes
     * an empty list.
     */
    private List<MyOrderListEntry> children;

    /**
     * Entries reuse ACorderProgressImageModel, the same record type used for
     * ACOrderClassModelEntry.image and for the image lists inside ACOrderFileModel.
     */
    private List<ACorderProgressImageModel> rejectImage;

    /**
     * The camelCase twin of classify_id, and shopId below is likewise the twin of shop_id.
     */
    private String classifyId;
    private String shopId;
    private String pid;
    /**
     * These contact strings are also declared on ACOrderDetailModelEntry; the row's copy and the
     * detail's copy are separate fields.
     */
    private String qq;
    private String wang;
    private String wechat;
    private String mobile;
    private String remark;
    /**
     * Stored apart from relation_number on the next line; getRelationNumber and getRelation_number
     * each return their own field.
     */
    private String relationNumber;
    private String relation_number;

    /**
     * An int that defaults to 0 when never assigned; ACOrderDetailModelEntry declares its own
     * listType, which this field does not mirror.
     */
    private int listType;

    private List<String> come_me_file;

    /**
     * Typed as a nested class of OrderRemarkEntity, so Java serialization of a row that has this
     * set also writes that object.
     */
    private OrderRemarkEntity.ACOrderRemarkServiceModel checkService;

    /**
     * The price is a String while its companion order_code_id on the next line is another String,
     * keeping both as raw text.
     */
    private String orderCodePrice;
    private String order_code_id;

    /**
     * appoint_type and appointType further down are both Strings here, whereas
     * ACOrderDetailModelEntry keeps its appointType as an int.
     */
    private String appoint_type;
    private String order_id;
    private String distribute_price_original;
    /**
     * designType and design_type are Strings on the row, but ACOrderDetailModelEntry stores
     * designType as an int, so copying between them needs parsing.
     */
    private String designType;
    private String design_type;
    /**
     * checkStatus and checkTime are raw Strings; ACOrderDetailModelEntry also has a checkStatus
     * field that is stored separately.
     */
    private String checkStatus;
    private String checkTime;
    private String name;
    private String classifyName;

    /**
     * The sizing and print fields from here on are Strings, matching the String forms in
     * ACOrderShopModelEntry and ACOrderClassModelEntry, so values can be copied across without
     * conversion.
     */
    private String demand;
    private String bleed;
    private String edge;
    /**
     * On the row colorType and color_type are both Strings, while the nested
     * ACOrderShopModelEntry, ACOrderClassModelEntry and ACOrderDetailModelEntry keep colorType as
     * an int.
     */
    private String colorType;
    private String color_type;
    private String dpi;
    private String edition;
    private String paragraph;
    /**
     * openWidth, openHeight and the pack fields below duplicate open_width, open_height,
     * pack_length, pack_width and pack_height declared earlier; each spelling has its own
     * accessors.
     */
    private String openWidth;
    private String openHeight;
    private String width;
    private String height;
    private String packWidth;
    private String packHeight;
    private String packLength;

    /**
     * Paired with inside_designer on the next line; both are Strings stored independently.
     */
    private String insideDesigner;
    private String inside_designer;
    /**
     * Typed as LoginEntry, while ACOrderDetailModelEntry.designer is LoginEntry.LoginUserEntry, so
     * the two designer references are different types.
     */
    private LoginEntry appointDesigner;
    private String waitDownload;

    /**
     * rejectOrder and updateApplyReject are kept as text, so callers compare string values rather
     * than booleans.
     */
    private String rejectOrder;
    private String updateApplyReject;
    /**
     * The same ACOrderClassModelEntry type serves parent, failApply, resetApply, updateApply,
     * classify and shop, so each carries the full set of price, size and image fields whether or
     * not they are filled.
     */
    private ACOrderClassModelEntry parent;

    /**
     * failApply, resetApply and updateApply also exist on ACOrderDetailModelEntry; the row's
     * fields and the detail's fields are separate references.
     */
    private ACOrderClassModelEntry failApply;
    private ACOrderClassModelEntry resetApply;


    private String overtimeNoSign;

    private ACOrderClassModelEntry updateApply;
    private String appoint;
    private String appointType;
    /**
     * rejectCheck, failWait and appointWait are String flags with setters and getters only; no
     * method here derives them.
     */
    private String rejectCheck;
    private String failWait;
    private String appointWait;

    private String afterSaleDesigner;

    /**
     * classify and shop use ACOrderClassModelEntry, whereas shopClassify on a later line uses the
     * smaller ACOrderShopModelEntry, which lacks prices, images and the activity link.
     */
    private ACOrderClassModelEntry classify;
    private ACOrderClassModelEntry shop;

    private ACOrderShopModelEntry shopClassify;

    /**
     * A list of Strings; ACOrderShopModelEntry has its own show list that is stored separately.
     */
    private List<String> show;

    private String isNew;

    private String reason;

    private String downloadService;

    /**
     * An int that reads 0 when never set, the same default ACOrderDetailModelEntry.downloadId has.
     */
    private int downloadId;

    /**
     * Kept apart from status; setting one has no effect on the other.
     */
    private String statusString;
    /**
     * A boxed Double, so an absent price is null rather than 0.0; unboxing it into a double while
     * it is null throws NullPointerException.
     */
    private Double technologyPrice;
    private String appoint_id;

    /**
     * A Boolean with three states, null, true and false; its accessors are named getMaxVersion and
     * setMaxVersion, without the is prefix of the field.
     */
    private Boolean isMaxVersion;
    private String noticeDemand;
    private String distributePrice;

    /**
     * Another price kept as text, separate from money, realMoney and the distribute price fields.
     */
    private String designerReceivePrice;

    private String filePath;

    /**
     * The nested order detail, whose ACOrderDetailModelEntry type holds the only computed getters
     * of this class; it stays null until assigned.
     */
    private ACOrderDetailModelEntry order;
    /**
     * Typed as ACOrderPackageModel, the same type as ACOrderDetailModelEntry.orderAttachInfo,
     * though the two references are independent.
     */
    private ACOrderPackageModel orderAttachInfo;

    /**
     * An int counter that reads 0 when never set.
     */
    private int merchantUrgentNum;
    /**
     * A small record of one image or note entry, holding who it came from, a file path, a reason,
     * a link and a designer id, all as Strings that stay null until set.
     */
    public static  class ACorderProgressImageModel implements Serializable, MultiItemEntity {

        private String people;
        private String filePath;
        private String reason;
        private String link;

        private String designerId;

        public String getDesignerId() {
            return designerId;
        }

        public void setDesignerId(String designerId) {
            this.designerId = designerId;
        }

        public String getPeople() {
            return people;
        }

        public void setPeople(String people) {
            this.people = people;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * Each class here returns the constant 0 from getItemType, so a
         * BaseRecyclerViewAdapterHelper multi-type adapter fed these objects sees a single view
         * type and cannot tell them apart by this value.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Carries skillId, check and communicateStatus as Strings;
     * ACOrderDetailModelEntry.designerSkill refers to this type.
     */
    public static class ACOrderdesignerSkillModel implements Serializable, MultiItemEntity {

        private String skillId;
        private String check;
        private String communicateStatus;

        public String getSkillId() {
            return skillId;
        }

        public void setSkillId(String skillId) {
            this.skillId = skillId;
        }

        public String getCheck() {
            return check;
        }

        public void setCheck(String check) {
            this.check = check;
        }

        public String getCommunicateStatus() {
            return communicateStatus;
        }

        public void setCommunicateStatus(String communicateStatus) {
            this.communicateStatus = communicateStatus;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
    /**
     * Has the same three String fields as ACOrderdesignerSkillModel but is a distinct class, so an
     * instance of one cannot be assigned where the other is declared;
     * ACOrderDetailModelEntry.merchantDesignerFavorite uses it.
     */
    public static class ACmerchantDesignerFavoriteModel implements Serializable, MultiItemEntity {

        private String skillId;
        private String check;
        private String communicateStatus;

        public String getSkillId() {
            return skillId;
        }

        public void setSkillId(String skillId) {
            this.skillId = skillId;
        }

        public String getCheck() {
            return check;
        }

        public void setCheck(String check) {
            this.check = check;
        }

        public String getCommunicateStatus() {
            return communicateStatus;
        }

        public void setCommunicateStatus(String communicateStatus) {
            this.communicateStatus = communicateStatus;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }


    /**
     * Describes one designer file by type, technology and file path;
     * ACOrderFormantModel.designerFile holds a list of these.
     */
    public static class ACOrderDesignerFileModel implements Serializable, MultiItemEntity {

        private String type;
        private String technology;
        private String filePath;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTechnology() {
            return technology;
        }

        public void setTechnology(String technology) {
            this.technology = technology;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Unlike most records here, paragraph and orderSingleMoney are ints that read 0 when absent,
     * and format is a list that stays null until set; ACOrderDetailModelEntry.orderTechnology
     * holds these.
     */
    public static class ACOrderTechnologyModel implements Serializable, MultiItemEntity {

        private String type;
        private String technology;
        /**
         * An int here, while paragraph is a String on the row, on ACOrderShopModelEntry, on
         * ACOrderClassModelEntry and on ACOrderDetailModelEntry.
         */
        private int paragraph;
        private int orderSingleMoney;
        private List<String> format;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTechnology() {
            return technology;
        }

        public void setTechnology(String technology) {
            this.technology = technology;
        }

        public int getParagraph() {
            return paragraph;
        }

        public void setParagraph(int paragraph) {
            this.paragraph = paragraph;
        }

        public int getOrderSingleMoney() {
            return orderSingleMoney;
        }

        public void setOrderSingleMoney(int orderSingleMoney) {
            this.orderSingleMoney = orderSingleMoney;
        }

        public List<String> getFormat() {
            return format;
        }

        public void setFormat(List<String> format) {
            this.format = format;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Holds a title, a description, an int type, a list of format strings and a list of
     * ACOrderDesignerFileModel; both MyOrderListEntry.classifyDemand and
     * ACOrderDetailModelEntry.classifyDemand are lists of this type.
     */
    public static class ACOrderFormantModel implements Serializable, MultiItemEntity {

        private String title;
        private String description;
        private int type;
        private List<String> format;
        private List<ACOrderDesignerFileModel> designerFile;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<String> getFormat() {
            return format;
        }

        public void setFormat(List<String> format) {
            this.format = format;
        }

        public List<ACOrderDesignerFileModel> getDesignerFile() {
            return designerFile;
        }

        public void setDesignerFile(List<ACOrderDesignerFileModel> designerFile) {
            this.designerFile = designerFile;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
    /**
     * Used by ACOrderDetailModelEntry.skill; each value is a String that stays null until set.
     */
    public static class ACLabelSkillModel implements Serializable, MultiItemEntity {

        //技能标签
        private String iconId;
        private String iconPath;
        private String name;
        private String status;
        private String communicate;

        public String getIconId() {
            return iconId;
        }

        public void setIconId(String iconId) {
            this.iconId = iconId;
        }

        public String getIconPath() {
            return iconPath;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCommunicate() {
            return communicate;
        }

        public void setCommunicate(String communicate) {
            this.communicate = communicate;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }




    /**
     * Holds the sizing, print and display fields used by shopClassify on both the row and the
     * order detail; every value is a String except colorType, which is an int.
     */
    public static class ACOrderShopModelEntry implements Serializable, MultiItemEntity {

        private String name;
        private String filePath;
        private String title;
        private String edition;
        private String proportion;
        private String packLength;
        private String packWidth;
        private String packHeight;
        private String paragraph;
        private String width;
        private String height;
        private String bleed;
        private String dpi;
        private String edge;
        private String openWidth;
        private String openHeight;
        /**
         * An int that reads 0 when absent, unlike the String colorType on MyOrderListEntry.
         */
        private int colorType;
        private List<String> show;

        public String getOpenWidth() {
            return openWidth;
        }

        public void setOpenWidth(String openWidth) {
            this.openWidth = openWidth;
        }

        public String getOpenHeight() {
            return openHeight;
        }

        public void setOpenHeight(String openHeight) {
            this.openHeight = openHeight;
        }

        public int getColorType() {
            return colorType;
        }

        public void setColorType(int colorType) {
            this.colorType = colorType;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getBleed() {
            return bleed;
        }

        public void setBleed(String bleed) {
            this.bleed = bleed;
        }

        public String getDpi() {
            return dpi;
        }

        public void setDpi(String dpi) {
            this.dpi = dpi;
        }

        public String getEdge() {
            return edge;
        }

        public void setEdge(String edge) {
            this.edge = edge;
        }

        public List<String> getShow() {
            return show;
        }

        public void setShow(List<String> show) {
            this.show = show;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEdition() {
            return edition;
        }

        public void setEdition(String edition) {
            this.edition = edition;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getPackLength() {
            return packLength;
        }

        public void setPackLength(String packLength) {
            this.packLength = packLength;
        }

        public String getPackWidth() {
            return packWidth;
        }

        public void setPackWidth(String packWidth) {
            this.packWidth = packWidth;
        }

        public String getPackHeight() {
            return packHeight;
        }

        public void setPackHeight(String packHeight) {
            this.packHeight = packHeight;
        }

        public String getParagraph() {
            return paragraph;
        }

        public void setParagraph(String paragraph) {
            this.paragraph = paragraph;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * The most widely shared nested record: classify, shop, parent, failApply, resetApply and
     * updateApply on the row, plus orderCheckProgress and the same apply fields on the detail, all
     * use it, so many fields may stay null depending on which role an instance fills.
     */
    public static class ACOrderClassModelEntry implements Serializable, MultiItemEntity {

        private String id;
        private String type;
        private String name;
        private String description;

        private String title;
        private String paragraph;
        private String proportion;
        private String packLength;
        private String packWidth;
        private String packHeight;


        private String edition;
        private String width;
        private String height;
        private String bleed;
        private String dpi;
        private String edge;
        private String urgentDay;
        private String openWidth;
        private String openHeight;
        private int colorType;

        private String service;
        private String updatedAt;
        private String isNew;

        private String filePath;


        /**
         * Reuses ACorderProgressImageModel, the same element type as MyOrderListEntry.rejectImage.
         */
        private List<ACorderProgressImageModel> image;

        /**
         * Refers to the same class, so an instance can hold another one here; code following the
         * chain must stop on null.
         */
        private ACOrderClassModelEntry activityClassify;

        /**
         * urgentTime and unit are ints that read 0 when absent, while the neighbouring stopAtShort
         * and the price fields are Strings that read null.
         */
        private int urgentTime;
        private String stopAtShort;
        /**
         * originalPrice, normalPrice, urgentPrice, selfPrice and packagePrice are text, so any
         * totals built from them require parsing by the caller.
         */
        private String originalPrice;
        private String normalPrice;
        private String urgentPrice;
        private String selfPrice;
        /**
         * The int unit sits beside the String unitStr and the String unitDescription declared
         * further down; no accessor derives one from another.
         */
        private int unit;
        private String unitStr;
        private String status;
        private String packagePrice;
        private String channelStr;
        private String noticeDemand;
        public String getNoticeDemand() {
            return noticeDemand;
        }

        public void setNoticeDemand(String noticeDemand) {
            this.noticeDemand = noticeDemand;
        }

        public String getChannelStr() {
            return channelStr;
        }

        public void setChannelStr(String channelStr) {
            this.channelStr = channelStr;
        }

        public String getSelfPrice() {
            return selfPrice;
        }

        public void setSelfPrice(String selfPrice) {
            this.selfPrice = selfPrice;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUrgentPrice() {
            return urgentPrice;
        }

        public void setUrgentPrice(String urgentPrice) {
            this.urgentPrice = urgentPrice;
        }

        public String getPackagePrice() {
            return packagePrice;
        }

        public void setPackagePrice(String packagePrice) {
            this.packagePrice = packagePrice;
        }

        public int getUnit() {
            return unit;
        }

        public void setUnit(int unit) {
            this.unit = unit;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getNormalPrice() {
            return normalPrice;
        }

        public void setNormalPrice(String normalPrice) {
            this.normalPrice = normalPrice;
        }

        public int getUrgentTime() {
            return urgentTime;
        }

        public void setUrgentTime(int urgentTime) {
            this.urgentTime = urgentTime;
        }

        public String getStopAtShort() {
            return stopAtShort;
        }

        public void setStopAtShort(String stopAtShort) {
            this.stopAtShort = stopAtShort;
        }

        public ACOrderClassModelEntry getActivityClassify() {
            return activityClassify;
        }

        public void setActivityClassify(ACOrderClassModelEntry activityClassify) {
            this.activityClassify = activityClassify;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public List<ACorderProgressImageModel> getImage() {
            return image;
        }

        public void setImage(List<ACorderProgressImageModel> image) {
            this.image = image;
        }




        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }


        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getOpenWidth() {
            return openWidth;
        }

        public void setOpenWidth(String openWidth) {
            this.openWidth = openWidth;
        }

        public String getOpenHeight() {
            return openHeight;
        }

        public void setOpenHeight(String openHeight) {
            this.openHeight = openHeight;
        }

        public int getColorType() {
            return colorType;
        }

        public void setColorType(int colorType) {
            this.colorType = colorType;
        }


        /**
         * Reads unitDescription, which is declared after this getter; Java field scope covers the
         * whole class body, so the order of declarations does not matter here.
         */
        public String getUnitDescription() {
            return unitDescription;
        }

        public void setUnitDescription(String unitDescription) {
            this.unitDescription = unitDescription;
        }

        public String getUnitStr() {
            return unitStr;
        }

        public void setUnitStr(String unitStr) {
            this.unitStr = unitStr;
        }

        private String unitDescription;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getBleed() {
            return bleed;
        }

        public void setBleed(String bleed) {
            this.bleed = bleed;
        }

        public String getDpi() {
            return dpi;
        }

        public void setDpi(String dpi) {
            this.dpi = dpi;
        }

        public String getEdge() {
            return edge;
        }

        public void setEdge(String edge) {
            this.edge = edge;
        }

        public String getUrgentDay() {
            return urgentDay;
        }

        public void setUrgentDay(String urgentDay) {
            this.urgentDay = urgentDay;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }


        public String getEdition() {
            return edition;
        }

        public void setEdition(String edition) {
            this.edition = edition;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getPackLength() {
            return packLength;
        }

        public void setPackLength(String packLength) {
            this.packLength = packLength;
        }

        public String getPackWidth() {
            return packWidth;
        }

        public void setPackWidth(String packWidth) {
            this.packWidth = packWidth;
        }

        public String getPackHeight() {
            return packHeight;
        }

        public void setPackHeight(String packHeight) {
            this.packHeight = packHeight;
        }

        public String getParagraph() {
            return paragraph;
        }

        public void setParagraph(String paragraph) {
            this.paragraph = paragraph;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * The full order record behind MyOrderListEntry.order; it mixes String, int, boolean and boxed
     * fields, often with the same names as the row but different types, and its fields are
     * declared throughout the class between accessors. It also holds the time helpers,
     * getEndAtStr, getZendTime, getZendTime2, getGapMinutes and timeStamp2Date.
     */
    public static class ACOrderDetailModelEntry implements Serializable, MultiItemEntity {

        private Boolean isMaxVersion;

        private String downloadService;
        private ACOrderClassModelEntry resetApply;
        private ACOrderClassModelEntry failApply;

        private String checkStatus;

        private ACOrderClassModelEntry updateApply;
        private String receivePriceOriginal;

        private String relationNumber;
        private String id;
        /**
         * startAt and stopRealAt are int values that read 0 when absent and are not used by the
         * time helpers in this class.
         */
        private int startAt;
        private int stopRealAt;
        private String statusString;
        private String stopTime;
        /**
         * A primitive boolean, so it reads false rather than null when never set; its accessors
         * are isBlackDesigner and setBlackDesigner.
         */
        private boolean isBlackDesigner;
        /**
         * An int, whereas MyOrderListEntry keeps designType and design_type as Strings.
         */
        private int designType;
        private List<ACOrderTechnologyModel> orderTechnology;
        private List<ACOrderFormantModel> classifyDemand;
        private String classifyName;
        private String urgent;
        private String urgentPrice;
        private String rewardOrder;
        private String imGroupId;

        private String demand;
        private String nameDemand;

        /**
         * Boxed like MyOrderListEntry.technologyPrice, so null means absent and unboxing it then
         * throws NullPointerException.
         */
        private Double technologyPrice;
        /**
         * A Boolean that can be null; its accessors are getJiedan and setJiedan.
         */
        private Boolean isJiedan;

        private String orderId;
        private String designerId;
        private String name;
        private String title;
        private String paragraph;
        private String width;
        private String height;
        private String openWidth;
        private String openHeight;
        private String bleed;
        private String dpi;
        private String edge;
        private int colorType;
        private ACOrderClassModelEntry parent;
        private ACOrderShopModelEntry shopClassify;
        private ACOrderdesignerSkillModel designerSkill;
        private ACmerchantDesignerFavoriteModel merchantDesignerFavorite;

        public Double getTechnologyPrice() {
            return technologyPrice;
        }

        /**
         * Named getMaxVersion rather than after the field isMaxVersion; it returns the boxed
         * value, possibly null.
         */
        public Boolean getMaxVersion() {
            return isMaxVersion;
        }

        public void setMaxVersion(Boolean maxVersion) {
            isMaxVersion = maxVersion;
        }

        public void setTechnologyPrice(Double technologyPrice) {
            this.technologyPrice = technologyPrice;
        }

        /**
         * Declared between accessors like many fields here; Java allows this and getAppointStr
         * reads it normally.
         */
        private String appointStr;

        public String getAppointStr() {
            return appointStr;
        }

        public void setAppointStr(String appointStr) {
            this.appointStr = appointStr;
        }

        public ACOrderClassModelEntry getUpdateApply() {
            return updateApply;
        }

        public void setUpdateApply(ACOrderClassModelEntry updateApply) {
            this.updateApply = updateApply;
        }

        /**
         * A primitive boolean that defaults to false; its accessors are isAcceptActivityOrder and
         * setAcceptActivityOrder.
         */
        private boolean isAcceptActivityOrder;

        public boolean isAcceptActivityOrder() {
            return isAcceptActivityOrder;
        }

        public void setAcceptActivityOrder(boolean acceptActivityOrder) {
            isAcceptActivityOrder = acceptActivityOrder;
        }

        /**
         * Reads designerCaptainUid, which is declared further down; the placement has no effect on
         * behaviour.
         */
        public String getDesignerCaptainUid() {
            return designerCaptainUid;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setDesignerCaptainUid(String designerCaptainUid) {
            this.designerCaptainUid = designerCaptainUid;
        }

        private String appoint;
        private String appointStatus;
        private String designerCaptainUid;

        /**
         * Both ints read 0 when absent; this listType is separate from MyOrderListEntry.listType.
         */
        private int simulationDesignerId;
        private int listType;

        public String getDistributePrice() {
            return distributePrice;
        }

        public void setDistributePrice(String distributePrice) {
            this.distributePrice = distributePrice;
        }

        private String distributePrice;

        public String getAppoint() {
            return appoint;
        }

        public void setAppoint(String appoint) {
            this.appoint = appoint;
        }

        public String getAppointStatus() {
            return appointStatus;
        }

        public int getStartAt() {
            return startAt;
        }

        public int getSimulationDesignerId() {
            return simulationDesignerId;
        }

        public int getListType() {
            return listType;
        }


        /**
         * Returns a LoginEntry.LoginUserEntry, a different type from
         * MyOrderListEntry.appointDesigner, which is a LoginEntry.
         */
        public LoginEntry.LoginUserEntry getDesigner() {
            return designer;
        }

        public void setDesigner(LoginEntry.LoginUserEntry designer) {
            this.designer = designer;
        }

        private LoginEntry.LoginUserEntry designer;

        public void setListType(int listType) {
            this.listType = listType;
        }

        public void setSimulationDesignerId(int simulationDesignerId) {
            this.simulationDesignerId = simulationDesignerId;
        }

        public void setStartAt(int startAt) {
            this.startAt = startAt;
        }

        public void setAppointStatus(String appointStatus) {
            this.appointStatus = appointStatus;
        }

        /**
         * An int id, while afterSaleDesigner further down is a String; both have their own
         * accessors.
         */
        private int afterSaleDesignerId;

        private ACLabelSkillModel skill;

        /**
         * orderCheckProgress is an ACOrderClassModelEntry and progress is a list of
         * ACOrderFileModel, so each progress entry can carry its own image and reason lists.
         */
        private ACOrderClassModelEntry orderCheckProgress;
        private List<ACOrderFileModel> progress;

        public ACOrderClassModelEntry getOrderCheckProgress() {
            return orderCheckProgress;
        }

        public void setOrderCheckProgress(ACOrderClassModelEntry orderCheckProgress) {
            this.orderCheckProgress = orderCheckProgress;
        }

        public List<ACOrderFileModel> getProgress() {
            return progress;
        }

        public void setProgress(List<ACOrderFileModel> progress) {
            this.progress = progress;
        }

        public int getAfterSaleDesignerId() {
            return afterSaleDesignerId;
        }

        public void setAfterSaleDesignerId(int afterSaleDesignerId) {
            this.afterSaleDesignerId = afterSaleDesignerId;
        }

        private String afterSaleDesigner;

        public ACLabelSkillModel getSkill() {
            return skill;
        }

        public void setSkill(ACLabelSkillModel skill) {
            this.skill = skill;
        }

        public String getAfterSaleDesigner() {
            return afterSaleDesigner;
        }

        public void setAfterSaleDesigner(String afterSaleDesigner) {
            this.afterSaleDesigner = afterSaleDesigner;
        }

        /**
         * A primitive boolean read through isSociaty and written through setSociaty.
         */
        private boolean isSociaty;

        private ACOrderClassModelEntry shop;
        private ACOrderClassModelEntry classify;

        public boolean isSociaty() {
            return isSociaty;
        }

        public void setSociaty(boolean sociaty) {
            isSociaty = sociaty;
        }

        public ACOrderClassModelEntry getShop() {
            return shop;
        }

        public void setShop(ACOrderClassModelEntry shop) {
            this.shop = shop;
        }

        /**
         * Writes the ZendTime2 field declared below, but getZendTime2 recomputes from the clock
         * and the reward fields and does not read that field.
         */
        public void setZendTime2(int ZendTime2) {
            this.ZendTime2 = ZendTime2;
        }

        public ACOrderClassModelEntry getFailApply() {
            return failApply;
        }

        public void setFailApply(ACOrderClassModelEntry failApply) {
            this.failApply = failApply;
        }

        public ACOrderClassModelEntry getResetApply() {
            return resetApply;
        }

        public void setResetApply(ACOrderClassModelEntry resetApply) {
            this.resetApply = resetApply;
        }

        private int ZendTime2;

        /**
         * An int that reads 0 when never set; only its own getter and setter use it.
         */
        private int sjkyAt;
        public int getSjkyAt() {
            return sjkyAt;
        }

        public void setSjkyAt(int sjkyAt) {
            this.sjkyAt = sjkyAt;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        private String remark;

        /**
         * These amounts, the status and the reward money are Strings like the row's money fields,
         * while downloadId below is an int.
         */
        private String money;
        private String realMoney;
        private String status;
        private String rewardOrderMoney;
        private String createTime;
        private String endAt;
        private int downloadId;


        private String receivePrice;

        public String getReceivePrice() {
            return receivePrice;
        }

        public void setReceivePrice(String receivePrice) {
            this.receivePrice = receivePrice;
        }

        public String getRewardOrderMoney() {
            return rewardOrderMoney;
        }

        public void setRewardOrderMoney(String rewardOrderMoney) {
            this.rewardOrderMoney = rewardOrderMoney;
        }


        public int getDownloadId() {
            return downloadId;
        }

        public void setDownloadId(int downloadId) {
            this.downloadId = downloadId;
        }

        public String getDownloadService() {
            return downloadService;
        }

        public void setDownloadService(String downloadService) {
            this.downloadService = downloadService;
        }


        public String getEndAt() {
            return endAt;
        }

        public void setEndAt(String endAt) {
            this.endAt = endAt;
        }

        /**
         * The detail's own contact fields, stored separately from the same-named fields on
         * MyOrderListEntry.
         */
        private String wechat;
        private String mobile;
        private String wang;
        private String qq;
        /**
         * appointAcceptTime and appointGiveUpAt are ints, but appointEndAt is a String because
         * getZendTime parses it as whole seconds through getGapMinutes.
         */
        private int appointAcceptTime;

        private int appointGiveUpAt;
        private String appointEndAt;

        public int getAppointAcceptTime() {
            return appointAcceptTime;
        }

        public void setAppointAcceptTime(int appointAcceptTime) {
            this.appointAcceptTime = appointAcceptTime;
        }

        public int getAppointGiveUpAt() {
            return appointGiveUpAt;
        }

        public void setAppointGiveUpAt(int appointGiveUpAt) {
            this.appointGiveUpAt = appointGiveUpAt;
        }

        /**
         * Called as a getter but never returns a stored value when endAt parses; only a
         * NumberFormatException makes it fall back to endAtStr, which is null until setEndAtStr
         * runs.
         */
        public String getEndAtStr() {
            // This is derived from endAt when endAt is a decimal seconds string within int range,
            // and falls back to the stored endAtStr otherwise (null, or a date such as
            // "2024-03-15 00:00:00"). A null format selects the default pattern.
            try {
                // Integer.valueOf yields an int that widens to the long parameter; for example
                // endAt "3600" formats with the default pattern, and under a UTC default time zone
                // its time part reads 01:00:00.
                return timeStamp2Date(Integer.valueOf(endAt), null);
            } catch (NumberFormatException e) {
                return endAtStr;
            }
        }


        public void setEndAtStr(String endAtStr) {
            this.endAtStr = endAtStr;
        }

        /**
         * Read only by getEndAtStr as its fallback when endAt does not parse.
         */
        private String endAtStr;

        public String getRewardOrder() {
            return rewardOrder;
        }

        public void setRewardOrder(String rewardOrder) {
            this.rewardOrder = rewardOrder;
        }


        /**
         * Written by setZendTime; getZendTime below computes its value from the clock and does not
         * read this field.
         */
        private int ZendTime;
        public void setZendTime(int ZendTime) {
            this.ZendTime = ZendTime;
        }
        /**
         * Returns the seconds left until appointEndAt, computed fresh on each call from the
         * current clock through getGapMinutes.
         */
        public int getZendTime() {
            long nowTimes = new Date().getTime();

            // If appointEndAt is null or not a whole number in int range, getGapMinutes throws
            // NumberFormatException and nothing here catches it, so the caller receives the
            // exception. Example: with appointEndAt "1000000600" and the clock at 1000000000
            // seconds the result is 600, and once the end has passed it turns negative.
            return getGapMinutes(getAppointEndAt());
        }
        /**
         * Returns the seconds left until rewardStartAt plus rewardOrderAt, computed from the clock
         * on each call.
         */
        public int getZendTime2() {
            long nowTimes = new Date().getTime();

            // The two ints are added before conversion, so 1000000000 plus 3600 becomes
            // "1000003600", which getGapMinutes parses back. With both at their default 0 the end
            // is "0" and the result is minus the current second count; a sum above
            // Integer.MAX_VALUE wraps to a negative int before the text is built.
            return getGapMinutes(String.valueOf(getRewardStartAt() + getRewardOrderAt()));
        }

        /** 距结束时间（秒级时间戳）剩余的秒数 **/
        private static int getGapMinutes(String endTime) {
            // Date.getTime gives milliseconds since the epoch; the division a few lines down turns
            // it into seconds.
            long timeStamp = new Date().getTime();
            // Throws NumberFormatException for null, empty, fractional or non-numeric text and for
            // values outside int range; the exception propagates to getZendTime or getZendTime2.
            int timeEndMin = Integer.valueOf(endTime);
            // Integer division drops the sub-second part, so 1000000000999 milliseconds becomes
            // 1000000000 seconds.
            long nowTime = timeStamp / 1000;

            // int minus long is computed as a long and then narrowed; for example an end of
            // 1000000600 at 1000000000 gives 600, and an end of 999999940 gives -60 once the
            // deadline is a minute past.
            int yu = (int) (timeEndMin - nowTime);

            return yu;
        }


        public int getRewardStartAt() {
            return rewardStartAt;
        }

        public void setRewardStartAt(int rewardStartAt) {
            this.rewardStartAt = rewardStartAt;
        }

        public int getRewardOrderAt() {
            return rewardOrderAt;
        }

        public void setRewardOrderAt(int rewardOrderAt) {
            this.rewardOrderAt = rewardOrderAt;
        }

        /**
         * Together with rewardOrderAt further down, this int forms the end second that
         * getZendTime2 counts down to; both read 0 when never set.
         */
        private int rewardStartAt;

        /**
         * Kept as text; nothing in the class parses it.
         */
        private String designerCommissionRate;

        public String getDesignerCommissionRate() {
            return designerCommissionRate;
        }

        public void setDesignerCommissionRate(String designerCommissionRate) {
            this.designerCommissionRate = designerCommissionRate;
        }

        public ACOrderdesignerSkillModel getDesignerSkill() {
            return designerSkill;
        }

        public void setDesignerSkill(ACOrderdesignerSkillModel designerSkill) {
            this.designerSkill = designerSkill;
        }

        public ACmerchantDesignerFavoriteModel getMerchantDesignerFavorite() {
            return merchantDesignerFavorite;
        }

        public void setMerchantDesignerFavorite(ACmerchantDesignerFavoriteModel merchantDesignerFavorite) {
            this.merchantDesignerFavorite = merchantDesignerFavorite;
        }


        /**
         * An int that reads 0 when never set.
         */
        private int grade;

        /**
         * The second addend of getZendTime2's end time.
         */
        private int rewardOrderAt;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        private String filePath;

        public List<ACOrderFormantModel> getClassifyDemand() {
            return classifyDemand;
        }

        public void setClassifyDemand(List<ACOrderFormantModel> classifyDemand) {
            this.classifyDemand = classifyDemand;
        }

        public String getStatusString() {
            return statusString;
        }
        public void setStatusString(String statusString) {
            this.statusString = statusString;
        }


        public String getRealMoney() {
            return realMoney;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getColorType() {
            return colorType;
        }

        public void setColorType(int colorType) {
            this.colorType = colorType;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public String getImGroupId() {
            return imGroupId;
        }

        public void setImGroupId(String imGroupId) {
            this.imGroupId = imGroupId;
        }

        public String getNameDemand() {
            return nameDemand;
        }

        public String getDemand() {
            return demand;
        }

        public void setNameDemand(String nameDemand) {
            this.nameDemand = nameDemand;
        }

        public void setDemand(String demand) {
            this.demand = demand;
        }

        public void setReceivePriceOriginal(String receivePriceOriginal) {
            this.receivePriceOriginal = receivePriceOriginal;
        }

        public String getReceivePriceOriginal() {
            return receivePriceOriginal;
        }



        public String getUrgentPrice() {
            return urgentPrice;
        }

        public void setUrgentPrice(String urgentPrice) {
            this.urgentPrice = urgentPrice;
        }

        /**
         * Takes an int, while MyOrderListEntry, ACOrderShopModelEntry, ACOrderClassModelEntry and
         * ACOrderFileModel all store edition as a String.
         */
        public void setEdition(int edition) {
            this.edition = edition;
        }

        public int getEdition() {
            return edition;
        }





        private int edition;

        /**
         * Returns an int; MyOrderListEntry.getAppointType returns a String, so the two cannot be
         * assigned to each other directly.
         */
        public int getAppointType() {
            return appointType;
        }

        public int getStopRealAt() {
            return stopRealAt;
        }

        public void setStopRealAt(int stopRealAt) {
            this.stopRealAt = stopRealAt;
        }

        public void setAppointType(int appointType) {
            this.appointType = appointType;
        }

        private int appointType;

        public boolean isBlackDesigner() {
            return isBlackDesigner;
        }

        public void setBlackDesigner(boolean blackDesigner) {
            isBlackDesigner = blackDesigner;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getOpenWidth() {
            return openWidth;
        }

        public void setOpenWidth(String openWidth) {
            this.openWidth = openWidth;
        }

        public String getOpenHeight() {
            return openHeight;
        }

        public void setOpenHeight(String openHeight) {
            this.openHeight = openHeight;
        }

        /**
         * Returns the boxed value, so a caller writing it into a boolean must first check for
         * null.
         */
        public Boolean getJiedan() {
            return isJiedan;
        }

        public void setJiedan(Boolean jiedan) {
            isJiedan = jiedan;
        }

        public String getBleed() {
            return bleed;
        }

        public void setBleed(String bleed) {
            this.bleed = bleed;
        }

        public String getDpi() {
            return dpi;
        }

        public void setDpi(String dpi) {
            this.dpi = dpi;
        }

        public String getEdge() {
            return edge;
        }

        public void setEdge(String edge) {
            this.edge = edge;
        }

        public String getOrderShopName() {
            return orderShopName;
        }

        public void setOrderShopName(String orderShopName) {
            this.orderShopName = orderShopName;
        }

        /**
         * A String declared after its accessors, like many fields in this class.
         */
        private String orderShopName;

        public List<ACOrderFileModel> getOrderFile() {
            return orderFile;
        }

        public void setOrderFile(List<ACOrderFileModel> orderFile) {
            this.orderFile = orderFile;
        }

        public List<ACOrderFileModel> getComeMeFile() {
            return comeMeFile;
        }

        public void setComeMeFile(List<ACOrderFileModel> comeMeFile) {
            this.comeMeFile = comeMeFile;
        }

        public List<ACOrderFileModel> getShopClassifyFile() {
            return shopClassifyFile;
        }

        public void setShopClassifyFile(List<ACOrderFileModel> shopClassifyFile) {
            this.shopClassifyFile = shopClassifyFile;
        }

        /**
         * orderFile, comeMeFile and shopClassifyFile all hold ACOrderFileModel, the same element
         * type as the row's orderFile and comeMeFile.
         */
        private List<ACOrderFileModel> orderFile;
        private List<ACOrderFileModel> comeMeFile;
        private List<ACOrderFileModel> shopClassifyFile;
        /**
         * The same ACOrderPackageModel type as MyOrderListEntry.orderAttachInfo.
         */
        private ACOrderPackageModel orderAttachInfo;

        public ACOrderPackageModel getOrderAttachInfo() {
            return orderAttachInfo;
        }

        public void setOrderAttachInfo(ACOrderPackageModel orderAttachInfo) {
            this.orderAttachInfo = orderAttachInfo;
        }

        public String getRelationNumber() {
            return relationNumber;
        }

        public void setRelationNumber(String relationNumber) {
            this.relationNumber = relationNumber;
        }

        public int getDesignType() {
            return designType;
        }

        public void setDesignType(int designType) {
            this.designType = designType;
        }

        // 秒级时间戳转日期字符串，格式为空时使用默认格式
        public static String timeStamp2Date(long seconds, String format) {
            // A null or empty pattern selects the default pattern; any other text is used as
            // given.
            if (format == null || format.isEmpty()) format = "yyyy-MM-dd HH:mm:ss";
            // A new formatter is built on each call, so no formatter state is shared between
            // calls; it uses the default locale and default time zone, and an invalid pattern
            // makes the constructor throw IllegalArgumentException.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // The long multiply turns seconds into milliseconds without int overflow; for example
            // 3600 seconds with pattern "HH:mm" under a UTC default time zone gives "01:00".
            return sdf.format(new Date(seconds * 1000L));
        }

        /**
         * The raw text that getZendTime parses as whole seconds.
         */
        public String getAppointEndAt() {
            return appointEndAt;
        }

        public void setAppointEndAt(String appointEndAt) {
            this.appointEndAt = appointEndAt;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        private String isNew;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getParagraph() {
            return paragraph;
        }

        public void setParagraph(String paragraph) {
            this.paragraph = paragraph;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public String getUrgent() {
            return urgent;
        }

        public void setUrgent(String urgent) {
            this.urgent = urgent;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getDesignerId() {
            return designerId;
        }

        public void setDesignerId(String designerId) {
            this.designerId = designerId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getWang() {
            return wang;
        }

        public void setWang(String wang) {
            this.wang = wang;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public ACOrderClassModelEntry getClassify() {
            return classify;
        }

        public void setClassify(ACOrderClassModelEntry classify) {
            this.classify = classify;
        }

        public ACOrderShopModelEntry getShopClassify() {
            return shopClassify;
        }

        public void setShopClassify(ACOrderShopModelEntry shopClassify) {
            this.shopClassify = shopClassify;
        }


        /**
         * The detail's own parent link, separate from MyOrderListEntry.parent though of the same
         * type.
         */
        public ACOrderClassModelEntry getParent() {
            return parent;
        }

        /**
         * Each ACOrderTechnologyModel carries int paragraph and orderSingleMoney values plus a
         * list of format strings.
         */
        public List<ACOrderTechnologyModel> getOrderTechnology() {
            return orderTechnology;
        }

        public void setOrderTechnology(List<ACOrderTechnologyModel> orderTechnology) {
            this.orderTechnology = orderTechnology;
        }

        public void setParent(ACOrderClassModelEntry parent) {
            this.parent = parent;
        }



        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * One file entry, used by the row's orderFile and comeMeFile and by the detail's orderFile,
     * comeMeFile, shopClassifyFile and progress lists; besides path and name it carries size
     * fields and two image lists.
     */
    public static class ACOrderFileModel implements Serializable, MultiItemEntity {

        private String people;
        private String fileId;
        private String filePath;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        private String filename;
        private String proportion;

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getPackLength() {
            return packLength;
        }

        public void setPackLength(String packLength) {
            this.packLength = packLength;
        }

        public String getPackWidth() {
            return packWidth;
        }

        public void setPackWidth(String packWidth) {
            this.packWidth = packWidth;
        }

        public String getPackHeight() {
            return packHeight;
        }

        public void setPackHeight(String packHeight) {
            this.packHeight = packHeight;
        }

        public String getEdition() {
            return edition;
        }

        public void setEdition(String edition) {
            this.edition = edition;
        }

        private String packLength;
        private String packWidth;
        private String packHeight;
        private String edition;
        /**
         * The time is kept as ready-made text; nothing here formats it.
         */
        private String timeString;
        /**
         * An int that reads 0 when never set, unlike the String type fields elsewhere in this
         * file.
         */
        private int type;
        private String reason;
        /**
         * Both lists reuse ACorderProgressImageModel and stay null until set.
         */
        private List<ACorderProgressImageModel> orderProgressImage;
        private List<ACorderProgressImageModel> serviceReason;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<ACorderProgressImageModel> getOrderProgressImage() {
            return orderProgressImage;
        }

        public void setOrderProgressImage(List<ACorderProgressImageModel> orderProgressImage) {
            this.orderProgressImage = orderProgressImage;
        }

        public List<ACorderProgressImageModel> getServiceReason() {
            return serviceReason;
        }

        public void setServiceReason(List<ACorderProgressImageModel> serviceReason) {
            this.serviceReason = serviceReason;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getPeople() {
            return people;
        }

        public void setPeople(String people) {
            this.people = people;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getTimeString() {
            return timeString;
        }

        public void setTimeString(String timeString) {
            this.timeString = timeString;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
    /**
     * Holds the package flag, the three pack dimensions and a unit, all as Strings, and is shared
     * in type by the row's and the detail's orderAttachInfo.
     */
    public static class ACOrderPackageModel implements Serializable, MultiItemEntity {
        private String isPackage;
        private String packLength;
        private String packWidth;
        private String packHeight;
        private String unit;

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getIsPackage() {
            return isPackage;
        }

        public void setIsPackage(String isPackage) {
            this.isPackage = isPackage;
        }

        public String getPackLength() {
            return packLength;
        }

        public void setPackLength(String packLength) {
            this.packLength = packLength;
        }

        public String getPackWidth() {
            return packWidth;
        }

        public void setPackWidth(String packWidth) {
            this.packWidth = packWidth;
        }

        public String getPackHeight() {
            return packHeight;
        }

        public void setPackHeight(String packHeight) {
            this.packHeight = packHeight;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Accessors from here on each read or write one field of the row without checks or conversion.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns only the snake_case field; getClassifyId further down returns the separate camelCase
     * one.
     */
    public String getClassify_id() {
        return classify_id;
    }

    public void setClassify_id(String classify_id) {
        this.classify_id = classify_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Independent of getFileId further down; each returns its own field.
     */
    public String getFile_id() {
        return file_id;
    }

    public void setFile_id(String file_id) {
        this.file_id = file_id;
    }

    public String getOrder_key() {
        return order_key;
    }

    public void setOrder_key(String order_key) {
        this.order_key = order_key;
    }

    public String getIs_package() {
        return is_package;
    }

    public void setIs_package(String is_package) {
        this.is_package = is_package;
    }

    public String getPack_length() {
        return pack_length;
    }

    public void setPack_length(String pack_length) {
        this.pack_length = pack_length;
    }

    public String getPack_width() {
        return pack_width;
    }

    public void setPack_width(String pack_width) {
        this.pack_width = pack_width;
    }

    public String getPack_height() {
        return pack_height;
    }

    public void setPack_height(String pack_height) {
        this.pack_height = pack_height;
    }

    /**
     * Returns distribute_price only; getDistributePrice further down reads a different field.
     */
    public String getDistribute_price() {
        return distribute_price;
    }

    public void setDistribute_price(String distribute_price) {
        this.distribute_price = distribute_price;
    }

    public String getOpen_width() {
        return open_width;
    }

    public void setOpen_width(String open_width) {
        this.open_width = open_width;
    }

    public String getOpen_height() {
        return open_height;
    }

    public void setOpen_height(String open_height) {
        this.open_height = open_height;
    }

    /**
     * Returns the String form; getTechnologyPrice further down returns the separate Double form.
     */
    public String getTechnology_price() {
        return technology_price;
    }

    public void setTechnology_price(String technology_price) {
        this.technology_price = technology_price;
    }

    public String getName_demand() {
        return name_demand;
    }

    public void setName_demand(String name_demand) {
        this.name_demand = name_demand;
    }


    public String getUrgent_price() {
        return urgent_price;
    }

    public void setUrgent_price(String urgent_price) {
        this.urgent_price = urgent_price;
    }

    public String getUrgent() {
        return urgent;
    }

    public void setUrgent(String urgent) {
        this.urgent = urgent;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public List<String> getFile() {
        return file;
    }

    public void setFile(List<String> file) {
        this.file = file;
    }


    /**
     * Returns plain Strings, whereas getComeMeFile further down returns ACOrderFileModel objects.
     */
    public List<String> getCome_me_file() {
        return come_me_file;
    }

    public void setCome_me_file(List<String> come_me_file) {
        this.come_me_file = come_me_file;
    }

    /**
     * Returns appoint_type; getAppointType further down returns the separate appointType field.
     */
    public String getAppoint_type() {
        return appoint_type;
    }

    public void setAppoint_type(String appoint_type) {
        this.appoint_type = appoint_type;
    }

    public String getAppoint_id() {
        return appoint_id;
    }

    public void setAppoint_id(String appoint_id) {
        this.appoint_id = appoint_id;
    }

    /**
     * Returns design_type; getDesignType further down returns the separate designType field.
     */
    public String getDesign_type() {
        return design_type;
    }

    public void setDesign_type(String design_type) {
        this.design_type = design_type;
    }


    public String getColor_type() {
        return color_type;
    }

    public void setColor_type(String color_type) {
        this.color_type = color_type;
    }


    public String getDistribute_price_original() {
        return distribute_price_original;
    }

    public void setDistribute_price_original(String distribute_price_original) {
        this.distribute_price_original = distribute_price_original;
    }

    public String getDemand() {
        return demand;
    }

    public void setDemand(String demand) {
        this.demand = demand;
    }

    public String getBleed() {
        return bleed;
    }

    public void setBleed(String bleed) {
        this.bleed = bleed;
    }

    public String getEdge() {
        return edge;
    }

    public void setEdge(String edge) {
        this.edge = edge;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }


    /**
     * Returns the String colorType, separate from color_type above.
     */
    public String getColorType() {
        return colorType;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public String getDpi() {
        return dpi;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }



    public String getOpenHeight() {
        return openHeight;
    }

    public void setOpenHeight(String openHeight) {
        this.openHeight = openHeight;
    }

    public String getOpenWidth() {
        return openWidth;
    }

    public void setOpenWidth(String openWidth) {
        this.openWidth = openWidth;
    }

    public String getPackHeight() {
        return packHeight;
    }

    public void setPackHeight(String packHeight) {
        this.packHeight = packHeight;
    }

    public String getPackWidth() {
        return packWidth;
    }

    public void setPackWidth(String packWidth) {
        this.packWidth = packWidth;
    }

    public String getPackLength() {
        return packLength;
    }

    public void setPackLength(String packLength) {
        this.packLength = packLength;
    }



    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }


    public String getParagraph() {
        return paragraph;
    }

    public void setParagraph(String paragraph) {
        this.paragraph = paragraph;
    }

    /**
     * May return null, since the boxed field has no default value.
     */
    public Double getTechnologyPrice() {
        return technologyPrice;
    }

    public void setTechnologyPrice(Double technologyPrice) {
        this.technologyPrice = technologyPrice;
    }

    public List<ACorderProgressImageModel> getRejectImage() {
        return rejectImage;
    }

    public void setRejectImage(List<ACorderProgressImageModel> rejectImage) {
        this.rejectImage = rejectImage;
    }


    public String getRejectOrder() {
        return rejectOrder;
    }

    public void setRejectOrder(String rejectOrder) {
        this.rejectOrder = rejectOrder;
    }

    public String getAppointWait() {
        return appointWait;
    }

    public String getAfterSaleDesigner() {
        return afterSaleDesigner;
    }

    public void setAfterSaleDesigner(String afterSaleDesigner) {
        this.afterSaleDesigner = afterSaleDesigner;
    }

    public void setAppointWait(String appointWait) {
        this.appointWait = appointWait;
    }

    public List<String> getShow() {
        return show;
    }

    /**
     * Returns the int form, 0 when unset; getStop_at further down returns the separate String
     * form.
     */
    public int getStopAt() {
        return stopAt;
    }

    public void setStopAt(int stopAt) {
        this.stopAt = stopAt;
    }
    /**
     * Stores the list reference it is given; later changes made through that list are visible
     * through getShow.
     */
    public void setShow(List<String> show) {

        this.show = show;
    }


    public String getOvertimeNoSign() {
        return overtimeNoSign;
    }

    public void setOvertimeNoSign(String overtimeNoSign) {
        this.overtimeNoSign = overtimeNoSign;
    }


    public String getStatusString() {
        return statusString;
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }


    /**
     * Returns the nested rows, or null when none were set.
     */
    public List<MyOrderListEntry> getChildren() {
        return children;
    }

    public void setChildren(List<MyOrderListEntry> children) {
        this.children = children;
    }


    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }


    public int getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }


    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getDesignType() {
        return designType;
    }

    public void setDesignType(String designType) {
        this.designType = designType;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getAppoint() {
        return appoint;
    }

    public void setAppoint(String appoint) {
        this.appoint = appoint;
    }

    /**
     * Returns the smaller ACOrderShopModelEntry, not the ACOrderClassModelEntry that getShop
     * returns.
     */
    public ACOrderShopModelEntry getShopClassify() {
        return shopClassify;
    }

    public void setShopClassify(ACOrderShopModelEntry shopClassify) {
        this.shopClassify = shopClassify;
    }

    public ACOrderClassModelEntry getParent() {
        return parent;
    }

    public void setParent(ACOrderClassModelEntry parent) {
        this.parent = parent;
    }

    public ACOrderClassModelEntry getClassify() {
        return classify;
    }

    public void setClassify(ACOrderClassModelEntry classify) {
        this.classify = classify;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesignerReceivePrice() {
        return designerReceivePrice;
    }

    public void setDesignerReceivePrice(String designerReceivePrice) {
        this.designerReceivePrice = designerReceivePrice;
    }

    public String getFilePath() {
        return filePath;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDesignerId() {
        return designerId;
    }

    public void setDesignerId(String designerId) {
        this.designerId = designerId;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    /**
     * Returns the nested order detail, where the clock-based getters live; it is null until
     * setOrder runs.
     */
    public ACOrderDetailModelEntry getOrder() {
        return order;
    }

    public void setOrder(ACOrderDetailModelEntry order) {
        this.order = order;
    }

    /**
     * Returns a LoginEntry, not the LoginEntry.LoginUserEntry that the detail's getDesigner
     * returns.
     */
    public LoginEntry getAppointDesigner() {
        return appointDesigner;
    }

    public void setAppointDesigner(LoginEntry appointDesigner) {
        this.appointDesigner = appointDesigner;
    }

    public String getDistributePrice() {
        return distributePrice;
    }

    public void setDistributePrice(String distributePrice) {
        this.distributePrice = distributePrice;
    }

    public String getDistributePriceOriginal() {
        return distributePriceOriginal;
    }

    public void setDistributePriceOriginal(String distributePriceOriginal) {
        this.distributePriceOriginal = distributePriceOriginal;
    }

    public int getMerchantUrgentNum() {
        return merchantUrgentNum;
    }

    public void setMerchantUrgentNum(int merchantUrgentNum) {
        this.merchantUrgentNum = merchantUrgentNum;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * Returns the String stop_at, which is null until set, while getStopAt returns an int that
     * reads 0.
     */
    public String getStop_at() {
        return stop_at;
    }

    public void setStop_at(String stop_at) {
        this.stop_at = stop_at;
    }

    public String getNameDemand() {
        return nameDemand;
    }

    public void setNameDemand(String nameDemand) {
        this.nameDemand = nameDemand;
    }

    public List<ACOrderFileModel> getOrderFile() {
        return orderFile;
    }

    public void setOrderFile(List<ACOrderFileModel> orderFile) {
        this.orderFile = orderFile;
    }

    public List<ACOrderFormantModel> getClassifyDemand() {
        return classifyDemand;
    }

    public void setClassifyDemand(List<ACOrderFormantModel> classifyDemand) {
        this.classifyDemand = classifyDemand;
    }

    public List<ACOrderFileModel> getComeMeFile() {
        return comeMeFile;
    }

    public void setComeMeFile(List<ACOrderFileModel> comeMeFile) {
        this.comeMeFile = comeMeFile;
    }

    public ACOrderClassModelEntry getUpdateApply() {
        return updateApply;
    }

    public void setUpdateApply(ACOrderClassModelEntry updateApply) {
        this.updateApply = updateApply;
    }

    public String getInsideDesigner() {
        return insideDesigner;
    }

    public void setInsideDesigner(String insideDesigner) {
        this.insideDesigner = insideDesigner;
    }

    public String getInside_designer() {
        return inside_designer;
    }

    public void setInside_designer(String inside_designer) {
        this.inside_designer = inside_designer;
    }

    public String getWaitDownload() {
        return waitDownload;
    }

    public void setWaitDownload(String waitDownload) {
        this.waitDownload = waitDownload;
    }

    public String getRejectCheck() {
        return rejectCheck;
    }

    public void setRejectCheck(String rejectCheck) {
        this.rejectCheck = rejectCheck;
    }

    public String getUpdateApplyReject() {
        return updateApplyReject;
    }

    public void setUpdateApplyReject(String updateApplyReject) {
        this.updateApplyReject = updateApplyReject;
    }

    public String getFailWait() {
        return failWait;
    }

    public void setFailWait(String failWait) {
        this.failWait = failWait;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public ACOrderClassModelEntry getShop() {
        return shop;
    }

    public void setShop(ACOrderClassModelEntry shop) {
        this.shop = shop;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getDownloadService() {
        return downloadService;
    }

    public void setDownloadService(String downloadService) {
        this.downloadService = downloadService;
    }

    /**
     * Returns the boxed Boolean, possibly null.
     */
    public Boolean getMaxVersion() {
        return isMaxVersion;
    }

    public void setMaxVersion(Boolean maxVersion) {
        isMaxVersion = maxVersion;
    }

    public OrderRemarkEntity.ACOrderRemarkServiceModel getCheckService() {
        return checkService;
    }

    public void setCheckService(OrderRemarkEntity.ACOrderRemarkServiceModel checkService) {
        this.checkService = checkService;
    }

    public String getOrderCodePrice() {
        return orderCodePrice;
    }

    public void setOrderCodePrice(String orderCodePrice) {
        this.orderCodePrice = orderCodePrice;
    }

    public String getOrder_code_id() {
        return order_code_id;
    }

    public void setOrder_code_id(String order_code_id) {
        this.order_code_id = order_code_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    /**
     * Returns 0 when never set.
     */
    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWang() {
        return wang;
    }

    public void setWang(String wang) {
        this.wang = wang;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRelationNumber() {
        return relationNumber;
    }

    public void setRelationNumber(String relationNumber) {
        this.relationNumber = relationNumber;
    }

    /**
     * Returns relation_number, independent of relationNumber.
     */
    public String getRelation_number() {
        return relation_number;
    }

    public void setRelation_number(String relation_number) {
        this.relation_number = relation_number;
    }

    public String getNoticeDemand() {
        return noticeDemand;
    }

    public void setNoticeDemand(String noticeDemand) {
        this.noticeDemand = noticeDemand;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public ACOrderClassModelEntry getFailApply() {
        return failApply;
    }

    public void setFailApply(ACOrderClassModelEntry failApply) {
        this.failApply = failApply;
    }

    public ACOrderClassModelEntry getResetApply() {
        return resetApply;
    }

    public void setResetApply(ACOrderClassModelEntry resetApply) {
        this.resetApply = resetApply;
    }

    /**
     * Returns the String appointType, separate from appoint_type.
     */
    public String getAppointType() {
        return appointType;
    }

    public void setAppointType(String appointType) {
        this.appointType = appointType;
    }

    /**
     * Returns the row's own package record, which is independent of order.getOrderAttachInfo.
     */
    public ACOrderPackageModel getOrderAttachInfo() {
        return orderAttachInfo;
    }

    public void setOrderAttachInfo(ACOrderPackageModel orderAttachInfo) {
        this.orderAttachInfo = orderAttachInfo;
    }

    /**
     * Like the nested classes, the row reports item type 0, so an adapter keyed on getItemType
     * treats every row the same way.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
