/*
 * Mapper for version rows; it declares no methods beyond its generic base type.
 */
package net.weltato.navigation.dao;

import com.we.core.db.base.BaseMapper;

import net.weltato.navigation.entity.VersionEntity;

public interface VersionBaseDao extends BaseMapper<VersionEntity> {

}
