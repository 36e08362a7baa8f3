/*
 * Read-only lookups returning chapters by arrays of ids or codes, or all of one book.
 */
package net.weltato.navigation.service;

import java.util.List;

import net.weltato.navigation.dto.ChapterDto;

public interface IChapterBaseService {

	List<ChapterDto> queryByIds(String[] ids);

	List<ChapterDto> queryByCodes(String[] codes);

	List<ChapterDto> queryAllByBookId(long bookId);

}
