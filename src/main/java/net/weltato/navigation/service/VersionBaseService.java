/*
 * Registers the version service as a transactional Spring bean with no members beyond
 * DtoBaseService, typed for VersionBaseDao, VersionEntity and VersionDto.
 */
package net.weltato.navigation.service;

import com.we.core.db.service.DtoBaseService;

import net.weltato.navigation.dao.VersionBaseDao;
import net.weltato.navigation.dto.VersionDto;
import net.weltato.navigation.entity.VersionEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class VersionBaseService extends
		DtoBaseService<VersionBaseDao, VersionEntity, VersionDto> {

	/**
	 * Spring sets this field by field injection after construction.
	 */
	@Autowired
	private VersionBaseDao versionBaseDao;
}
