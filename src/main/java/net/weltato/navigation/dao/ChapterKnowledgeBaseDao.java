/*
 * Mapper for chapter–knowledge link rows; it declares no methods beyond its base type.
 */
package net.weltato.navigation.dao;

import com.we.core.db.base.BaseMapper;

import net.weltato.navigation.entity.ChapterKnowledgeEntity;

public interface ChapterKnowledgeBaseDao extends BaseMapper<ChapterKnowledgeEntity> {

}
