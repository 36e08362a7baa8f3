/*
 * Exposes book lookups as a Spring service, with each method passing its arguments unchanged to
 * BookBaseDao and returning the DAO's result as is. The class-level @Transactional makes every
 * public call that goes through the Spring proxy run inside a transaction.
 */
package net.weltato.navigation.service;

import com.we.core.db.service.DtoBaseService;

import java.util.List;

import net.weltato.navigation.dao.BookBaseDao;
import net.weltato.navigation.dto.BookDto;
import net.weltato.navigation.entity.BookEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The generic arguments tie the base service to BookBaseDao, BookEntity and BookDto.
 */
@Service
@Transactional
public class BookBaseService extends
		DtoBaseService<BookBaseDao, BookEntity, BookDto> implements IBookBaseService {

	@Autowired
	private BookBaseDao bookBaseDao;

	@Override
	public List<BookDto> getBookByVersionId(long versionId ) {
		return bookBaseDao.getBookByVersionId(versionId);
	}

	@Override
	public List<BookDto> queryBook(long termId, long subjectId) {
		return bookBaseDao.queryBook(termId,subjectId);
	}

	/*
	 * (non-Javadoc)
	 * @see net.weltato.navigation.service.IBookBaseService#getBookByCode(java.lang.String)
	 */
	@Override
	public BookDto getBookByCode(String bookCode) {
		return bookBaseDao.getBookByCode(bookCode);
	}

}
