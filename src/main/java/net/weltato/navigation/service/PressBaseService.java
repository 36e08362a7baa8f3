/*
 * Registers the press service as a transactional Spring bean with no members beyond
 * DtoBaseService, typed for PressBaseDao, PressEntity and PressDto.
 */
package net.weltato.navigation.service;

import com.we.core.db.service.DtoBaseService;

import net.weltato.navigation.dao.PressBaseDao;
import net.weltato.navigation.dto.PressDto;
import net.weltato.navigation.entity.PressEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class PressBaseService extends
		DtoBaseService<PressBaseDao, PressEntity, PressDto> {

	/**
	 * Spring sets this field by field injection.
	 */
	@Autowired
	private PressBaseDao pressBaseDao;
}
