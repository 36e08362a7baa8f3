/*
 * Read-only lookups returning books by version id, by term and subject, or by code.
 */
package net.weltato.navigation.service;

import java.util.List;

import net.weltato.navigation.dto.BookDto;

public interface IBookBaseService {

	List<BookDto> getBookByVersionId(long versionId);

	List<BookDto> queryBook(long termId, long subjectId);

	BookDto getBookByCode(String bookCode);

}
