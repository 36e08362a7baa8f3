/*
 * Registers the knowledge service as a transactional Spring bean whose behaviour comes entirely
 * from DtoBaseService, typed for KnowledgeBaseDao, KnowledgeEntity and KnowledgeDto.
 */
package net.weltato.navigation.service;

import com.we.core.db.service.DtoBaseService;

import net.weltato.navigation.dao.KnowledgeBaseDao;
import net.weltato.navigation.dto.KnowledgeDto;
import net.weltato.navigation.entity.KnowledgeEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class KnowledgeBaseService extends
		DtoBaseService<KnowledgeBaseDao, KnowledgeEntity, KnowledgeDto> {

	/**
	 * Spring injects this field by type after construction.
	 */
	@Autowired
	private KnowledgeBaseDao knowledgeBaseDao;
}
