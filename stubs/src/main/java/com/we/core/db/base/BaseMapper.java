package com.we.core.db.base;

import tk.mybatis.mapper.common.Mapper;

/**
 * Stand-in for the in-house framework's base mapper: hands every operation on to the generic
 * mapper, typed on the entity.
 */
public interface BaseMapper<T> extends Mapper<T> {

}
