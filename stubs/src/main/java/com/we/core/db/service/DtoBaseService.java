package com.we.core.db.service;

import com.we.base.utils.bean.BeanTransferUtil;
import com.we.core.db.base.BaseMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for the in-house framework's base service: reads an entity through its DAO and hands it
 * back as the DTO type.
 */
public abstract class DtoBaseService<M extends BaseMapper<E>, E, D> {

	@Autowired
	private M mapper;

	/**
	 * The row with this primary key as a D, or null where there is none.
	 */
	@SuppressWarnings("unchecked")
	public D get(final long id) {
		Class<D> dtoClass = (Class<D>) GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class)[2];
		return BeanTransferUtil.toObject(mapper.selectByPrimaryKey(id), dtoClass);
	}

}
