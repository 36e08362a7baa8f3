/*
 * Serves chapter queries by id, by code and by book, each passed straight to ChapterBaseDao inside
 * a Spring-managed transaction. No filtering, sorting or argument checks happen here, so empty or
 * null inputs reach the DAO unchanged.
 */
package net.weltato.navigation.service;

import com.we.core.db.service.DtoBaseService;

import java.util.List;

import net.weltato.navigation.dao.ChapterBaseDao;
import net.weltato.navigation.dto.ChapterDto;
import net.weltato.navigation.entity.ChapterEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ChapterBaseService extends
		DtoBaseService<ChapterBaseDao, ChapterEntity, ChapterDto> implements IChapterBaseService {

	@Autowired
	private ChapterBaseDao chapterBaseDao;

	/*
	 * (non-Javadoc)
	 * @see net.weltato.navigation.service.IChapterBaseService#queryByIds(java.lang.String[])
	 */
	@Override
	public List<ChapterDto> queryByIds(String[] ids) {
		// Ids arrive as strings rather than numbers and are handed on exactly as the caller gave
		// them.
		return chapterBaseDao.queryByIds(ids);
	}

	/* (non-Javadoc)
	 * @see net.weltato.navigation.service.IChapterBaseService#queryByCodes(java.lang.String[])
	 */
	@Override
	public List<ChapterDto> queryByCodes(String[] codes) {
		return chapterBaseDao.queryByCodes(codes);
	}

	@Override
	public List<ChapterDto> queryAllByBookId(long bookId) {
		return chapterBaseDao.queryAllByBookId( bookId );
	}

}
