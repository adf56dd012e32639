/*
 * Mutable data holder for one dynamic item: author info, text and attachment strings, interaction
 * counts and flags, and display state such as clicked and expanded. Equality and hashing depend
 * only on id, so collections treat two beans with the same id as one entry whatever their other
 * fields hold. The isZan, isFollow and isCollect fields each have two accessor pairs that read or
 * write the same field, so callers using either naming see the same state. clone returns a shallow
 * copy that shares the userInfo object with its source.
 */
package com.velveto.designplatform.bean;

import com.fenteren.xycore.entity.UserInfoEntity;

public class DynamicBean implements Cloneable {
    /**
     * Sole identity key: equals and hashCode read only this field, so two beans sharing an id
     * count as one entry in sets and maps.
     */
    private int id;
    /**
     * clone copies this reference as is, so a clone and its source share the same UserInfoEntity.
     */
    private UserInfoEntity userInfo;
    private String content;
    private int userId;
    private String contentAccessories;
    private String videoImage;
    private int contentType;
    private String address;
    private int scope;
    private String labels;
    /**
     * The counts are plain ints with no bounds check, so the setters store negative values exactly
     * as given.
     */
    private int zanCount;
    private int commentCount;
    private int collectCount;
    private int shareCount;
    /**
     * Each of these three flags also has a second accessor pair further down, for example setZan
     * and setIsZan, and both pairs act on the one field.
     */
    private boolean isZan;
    private boolean isFollow;
    private boolean isCollect;
    private String createAt;
    private String distanceNow;  //距离现在的相差时间
    private String mediaTime;   //视频的时间
    private boolean isAllowDownload;
    private boolean isAllowForword;
    private String isTop;  //是否置顶
    private String zanDistanceNow;
    private String commentDistanceNow;
    private String collectDistanceNow;
    private boolean isFromReprint;
    private boolean isComment;
    private String avatars;
    private boolean isShare;
    private String islandName;
    /**
     * Display flags that equals and hashCode ignore, so toggling them never changes how a bean is
     * matched in a collection.
     */
    private boolean isClicked;
    private boolean isExpand;
    private String selfPrice;
    private String islandId;
    private String starttime;
    private String endtime;

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public boolean isShare() {
        return isShare;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    public String getAvatars() {
        return avatars;
    }

    public void setAvatars(String avatars) {
        this.avatars = avatars;
    }

    public boolean isComment() {
        return isComment;
    }

    public void setComment(boolean comment) {
        isComment = comment;
    }

    public String getIslandName() {
        return islandName;
    }

    public void setIslandName(String islandName) {
        this.islandName = islandName;
    }

    public String getIslandId() {
        return islandId;
    }

    public void setIslandId(String islandId) {
        this.islandId = islandId;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }

    public String getVideoImage() {
        return videoImage;
    }

    public void setVideoImage(String videoImage) {
        this.videoImage = videoImage;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    @Override
    public boolean equals(Object obj) {
        // A matching id is enough for equality, even when content, counts or flags differ.
        // Otherwise Object.equals compares identity, so beans with different ids are never equal
        // and null gives false.
        if (obj instanceof DynamicBean && ((DynamicBean) obj).id == this.id) {
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Returning id keeps hashCode consistent with equals: two beans with id 42 both hash to
        // 42, and a HashSet then merges them through equals. Changing id while a bean is in a hash
        // set or is a map key leaves it in the wrong bucket, so lookups stop finding it.
        return id;
    }

    public String getMediaTime() {
        return mediaTime;
    }

    public void setMediaTime(String mediaTime) {
        this.mediaTime = mediaTime;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public String getZanDistanceNow() {
        return zanDistanceNow;
    }

    public void setZanDistanceNow(String zanDistanceNow) {
        this.zanDistanceNow = zanDistanceNow;
    }

    public String getCommentDistanceNow() {
        return commentDistanceNow;
    }

    public void setCommentDistanceNow(String commentDistanceNow) {
        this.commentDistanceNow = commentDistanceNow;
    }

    public String getCollectDistanceNow() {
        return collectDistanceNow;
    }

    public void setCollectDistanceNow(String collectDistanceNow) {
        this.collectDistanceNow = collectDistanceNow;
    }

    public boolean isZan() {
        return isZan;
    }

    public void setZan(boolean zan) {
        isZan = zan;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public boolean isFromReprint() {
        return isFromReprint;
    }

    public void setFromReprint(boolean fromReprint) {
        isFromReprint = fromReprint;
    }

    public String getSelfPrice() {
        return selfPrice;
    }

    public void setSelfPrice(String selfPrice) {
        this.selfPrice = selfPrice;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getContentAccessories() {
        return contentAccessories;
    }

    public void setContentAccessories(String contentAccessories) {
        this.contentAccessories = contentAccessories;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public int getZanCount() {
        return zanCount;
    }

    public void setZanCount(int zanCount) {
        this.zanCount = zanCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    /**
     * Alias of isZan() and setZan(): both pairs share the isZan field, so a value set through one
     * is read back through the other.
     */
    public boolean isIsZan() {
        return isZan;
    }

    public void setIsZan(boolean zan) {
        isZan = zan;
    }

    /**
     * Alias of isFollow() and setFollow() over the same isFollow field.
     */
    public boolean isIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean follow) {
        isFollow = follow;
    }

    /**
     * Uses a get prefix, unlike the other boolean aliases, but reads the same isCollect field as
     * isCollect().
     */
    public boolean getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean collect) {
        isCollect = collect;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getDistanceNow() {
        return distanceNow;
    }

    public void setDistanceNow(String distanceNow) {
        this.distanceNow = distanceNow;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public int getScope() {
        return scope;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public boolean isAllowDownload() {
        return isAllowDownload;
    }

    public void setAllowDownload(boolean allowDownload) {
        isAllowDownload = allowDownload;
    }

    public boolean isAllowForword() {
        return isAllowForword;
    }

    public void setAllowForword(boolean allowForword) {
        isAllowForword = allowForword;
    }

    @Override
    public DynamicBean clone() {
        // Starts as null, so null would be returned if super.clone() threw; because the class
        // implements Cloneable, Object.clone does not throw here.
        DynamicBean Bean = null;
        try {
            // Object.clone copies every field value directly: primitives and String references are
            // duplicated, while userInfo still points at the original UserInfoEntity, so changing
            // that object through the copy also changes the source.
            Bean = (DynamicBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return Bean;
    }
}
