/*
 * Mapper for knowledge rows; it declares no methods beyond its generic base type.
 */
package net.weltato.navigation.dao;

import com.we.core.db.base.BaseMapper;

import net.weltato.navigation.entity.KnowledgeEntity;

public interface KnowledgeBaseDao extends BaseMapper<KnowledgeEntity> {

}
