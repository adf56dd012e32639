/*
 * Models a user's skill together with its score, the skill itself and a list of classifications,
 * all of which share one nested model. Instances are read-only except for the nested model's
 * skillId, which has a setter.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 我的标签：技能及其分类。
 */
public class MyLabelListEntity implements Serializable, MultiItemEntity {
    private List<ACLabelClassifyModel> classify;
    private String score;
    private ACLabelClassifyModel skill;
    private String skillId;

    public List<ACLabelClassifyModel> getClassify() {
        return classify;
    }

    public String getScore() {
        return score;
    }

    public ACLabelClassifyModel getSkill() {
        return skill;
    }

    public String getSkillId() {
        return skillId;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Serves as both the skill and each classification. parent points to the same type, so
     * classifications can nest, and a walk up the chain ends at a null parent.
     */
    public static class ACLabelClassifyModel implements Serializable, MultiItemEntity {
        private String filePath;
        private String name;
        private ACLabelClassifyModel parent;
        private String skillId;
        private String iconPath;
        private String id;

        public String getFilePath() {
            return filePath;
        }

        public String getName() {
            return name;
        }

        public ACLabelClassifyModel getParent() {
            return parent;
        }

        public String getSkillId() {
            return skillId;
        }

        /**
         * The only setter in this file, so a caller can tag an item with a skill id after loading.
         */
        public void setSkillId(String skillId) {
            this.skillId = skillId;
        }

        public String getIconPath() {
            return iconPath;
        }

        public String getId() {
            return id;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
