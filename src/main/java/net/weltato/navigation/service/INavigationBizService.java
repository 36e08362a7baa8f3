package net.weltato.navigation.service;

import java.util.List;

import net.weltato.navigation.dto.NavigationBaseDto;
import net.weltato.navigation.dto.NavigationNodeDto;
import net.weltato.navigation.dto.NavigationTreeDto;

/**
 *
 * 目录的复杂业务层服务接口
 *
 */
public interface INavigationBizService {

    /**
     * 通过学段id,学科id查询默认教材版本
     */
    List<NavigationBaseDto> queryDefaultVersion(final long termId, final long subjectId);

    /**
     * 通过版本id查询系列(默认教材列表)
     */
    List<NavigationBaseDto> queryDefaultBook(final long versionId);

    /**
     * 获取教材列表树(树列表)
     */
    List<NavigationTreeDto> getBookContent(final long bookId);

    /**
     * 通过bookCode获取教材列表树(树列表)
     */
    List<NavigationTreeDto> getBookContentByCode(final String bookCode);

    /**
     * 通过codes获取NavigationNode的信息
     * */
    List<NavigationNodeDto> queryByCodes(String[] codes);

    /**
     * 通过Ids获取NavigationNode的信息
     * */
    List<NavigationNodeDto> queryByIds(String[] ids);
}
