/*
 * Adds subject, stage, parent-node and knowledge-flag fields to the inherited navigation base
 * fields.
 */
package net.weltato.navigation.dto;

import lombok.Data;

@Data
public class NavigationNodeDto extends NavigationBaseDto {

    long subjectId;//学科
    long termId;//阶段id
    long pNodeId;//父节点

    boolean isKnowledge;//是否是知识点
}
