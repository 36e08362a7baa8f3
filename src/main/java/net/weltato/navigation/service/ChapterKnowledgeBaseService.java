/*
 * Declares the chapter-knowledge service bean, which adds no methods beyond what DtoBaseService
 * provides for ChapterKnowledgeBaseDao, ChapterKnowledgeEntity and ChapterKnowledgeDto, and runs
 * them inside class-level transactions.
 */
package net.weltato.navigation.service;

import com.we.core.db.service.DtoBaseService;

import net.weltato.navigation.dao.ChapterKnowledgeBaseDao;
import net.weltato.navigation.dto.ChapterKnowledgeDto;
import net.weltato.navigation.entity.ChapterKnowledgeEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ChapterKnowledgeBaseService extends
		DtoBaseService<ChapterKnowledgeBaseDao, ChapterKnowledgeEntity, ChapterKnowledgeDto> {

	/**
	 * Spring fills this field by injection after construction.
	 */
	@Autowired
	private ChapterKnowledgeBaseDao chapterKnowledgeBaseDao;
	
}
