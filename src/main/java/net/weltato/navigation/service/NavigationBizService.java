/*
 * Builds textbook navigation data by loading BookDto and ChapterDto records from the base
 * services, copying them into navigation DTOs with BeanTransferUtil and filling the display fields
 * label and tfcode. The book queries return flat lists. getBookContent and getBookContentByCode
 * look up one book and hand it to getBookContentByDto, which builds a tree with the book as its
 * single root. Chapters nest by code prefix, with each child code two characters longer than its
 * parent's, and fillTreeChildren walks the levels recursively. Each node's i holds a path string
 * made of the root "1" followed by one-based sibling positions.
 */
package net.weltato.navigation.service;

import com.we.base.utils.bean.BeanTransferUtil;
import com.we.core.common.util.Util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.weltato.navigation.dto.BookDto;
import net.weltato.navigation.dto.ChapterDto;
import net.weltato.navigation.dto.NavigationBaseDto;
import net.weltato.navigation.dto.NavigationNodeDto;
import net.weltato.navigation.dto.NavigationTreeDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NavigationBizService implements INavigationBizService {

    @Autowired
    VersionBaseService versionBaseService;

    @Autowired
    BookBaseService bookBaseService;

    @Autowired
    ChapterBaseService chapterBaseService;

    @Override
    public List<NavigationBaseDto> queryDefaultVersion(long termId, long subjectId) {
        // Books for the term and subject are copied to NavigationBaseDto, then each gets label
        // from its name and tfcode from its code.
        List<BookDto> bookList = bookBaseService.queryBook(termId, subjectId);

        List<NavigationBaseDto> result = BeanTransferUtil.toList(bookList, NavigationBaseDto.class);

        result.forEach(p->{
            p.setLabel(p.getName());
            p.setTfcode(p.getCode());
        });

        return  result;
    }

    @Override
    public List<NavigationBaseDto> queryDefaultBook(long versionId) {
        // Same mapping as queryDefaultVersion, applied to the books of one version.
        List<BookDto> bookList = bookBaseService.getBookByVersionId(versionId);

        List<NavigationBaseDto> result = BeanTransferUtil.toList(bookList, NavigationBaseDto.class);

        result.forEach(p->{
            p.setLabel(p.getName());
            p.setTfcode(p.getCode());
        });

        return result;
    }

    @Override
    public List<NavigationTreeDto> getBookContent(long bookId) {
        // An empty or missing book makes getBookContentByDto return an empty list rather than
        // failing.
        BookDto bookDto = bookBaseService.get(bookId);

        return getBookContentByDto(bookDto);
    }

    @Override
    public List<NavigationTreeDto> getBookContentByCode(String bookCode) {
        BookDto bookDto = bookBaseService.getBookByCode(bookCode);

        return getBookContentByDto(bookDto);
    }

    @Override
    public List<NavigationNodeDto> queryByCodes(String[] codes) {
        // When Util.isEmpty reports the array as empty, no lookup runs and the caller gets null,
        // not an empty list.
        if(!Util.isEmpty(codes)){
            List<ChapterDto> chapters = chapterBaseService.queryByCodes(codes);

            List<NavigationNodeDto> finalResult = BeanTransferUtil.toList(chapters, NavigationNodeDto.class);

            finalResult.forEach(p->{
                p.setLabel(p.getTitle());
                p.setTfcode(p.getCode());
                // Every result is marked as a non-knowledge node because all of them come from
                // chapter records.
                p.setKnowledge(false);
            });

            return finalResult;
        }
        return  null;
    }

    @Override
    public List<NavigationNodeDto> queryByIds(String[] ids) {
        // Mirrors queryByCodes, but selects chapters by id, and likewise returns null for an empty
        // array.
        if(!Util.isEmpty(ids)){
            List<ChapterDto> chapters = chapterBaseService.queryByIds(ids);
            List<NavigationNodeDto> finalResult = BeanTransferUtil.toList(chapters, NavigationNodeDto.class);
            finalResult.forEach(p->{
                p.setLabel(p.getTitle());
                p.setTfcode(p.getCode());
                p.setKnowledge(false);
            });
            return finalResult;
        }
        return null;
    }


    private List<NavigationTreeDto> getBookContentByDto(BookDto bookDto) {
        // The list holds at most one element, the book root. It stays empty when bookDto is empty.
        List<NavigationTreeDto> treeResult = new ArrayList<>();
        if(!Util.isEmpty(bookDto)){
            NavigationTreeDto top = BeanTransferUtil.toObject(bookDto, NavigationTreeDto.class);
            // The root is marked as a non-leaf and starts every path string with "1". Chapter
            // nodes never have leaf set here, so they keep whatever value was copied.
            top.setLeaf(false);
            top.setI("1");
            top.setLabel(top.getName());
            top.setTfcode(top.getCode());
            treeResult.add(top);

            // All of the book's chapters are fetched once, and this same list is filtered again at
            // every level below.
            List<ChapterDto> bookChapters = chapterBaseService.queryAllByBookId(bookDto.getId());

            if(!Util.isEmpty(bookChapters)) {
                int lengthStepSize = 2;

                // Direct children are chapters whose code is exactly lengthStepSize (2) characters
                // longer than the book code and starts with it. For example, book "01" takes "0103"
                // but not "010301". Sorting by code as a string fixes the sibling order.
                List<ChapterDto> children = bookChapters.stream().filter(p1 -> p1.getCode().length() == bookDto.getCode().length()+lengthStepSize && p1.getCode().startsWith(bookDto.getCode())).sorted(Comparator.comparing(ChapterDto::getCode)).collect(Collectors.toList());

                if(!Util.isEmpty(children)) {

                    // 第一层级
                    List<NavigationTreeDto> childrenTree = BeanTransferUtil.toList(children,NavigationTreeDto.class);
                    for (int j = 0; j < childrenTree.size(); j++) {
                        NavigationTreeDto p = childrenTree.get(j);
                        p.setLabel(p.getTitle());
                        p.setTfcode(p.getCode());
                        // The path is built by appending digits with no separator. The root is
                        // "1", so its first child gets "11" and its third child gets "13".
                        p.setI(top.getI() + (j+1) );
                    }
                    top.setChildren(childrenTree);
                    // childrenTree is already attached to top, so the recursion fills in nodes
                    // that are in the returned tree.
                    fillTreeChildren(childrenTree,bookChapters,lengthStepSize);
                }
            }
        }
        return treeResult;
    }

    private void fillTreeChildren(List<NavigationTreeDto> childrenTree,List<ChapterDto> bookChapters,int lengthStepSize) {
        if(!Util.isEmpty(childrenTree)) {
            // Each node at this level looks up its own children from the full chapter list.
            for (int i = 0; i < childrenTree.size(); i++){
                NavigationTreeDto currentDto = childrenTree.get(i);
                // Same parent rule one level down. Every call rescans all of bookChapters. Recursion
                // ends because each level needs codes two characters longer, and the finite list
                // eventually has none.
                List<ChapterDto> children = bookChapters.stream().filter(p1 -> p1.getCode().length() == currentDto.getCode().length()+lengthStepSize && p1.getCode().startsWith(currentDto.getCode())).sorted(Comparator.comparing(ChapterDto::getCode)).collect(Collectors.toList());
                // 第2-n层级
                if(!Util.isEmpty(children)) {
                    List<NavigationTreeDto> childrenChildrenTree = BeanTransferUtil.toList(children,NavigationTreeDto.class);
                    for (int j = 0; j < childrenChildrenTree.size(); j++) {
                        NavigationTreeDto p = childrenChildrenTree.get(j);
                        p.setLabel(p.getTitle());
                        p.setTfcode(p.getCode());
                        // For example, the second child of node "12" gets i "122".
                        p.setI(currentDto.getI() + (j + 1));
                    }
                    currentDto.setChildren(childrenChildrenTree);
                    // This recurses into the list that was just attached, so deeper levels are
                    // filled before the loop moves to the next sibling.
                    fillTreeChildren(currentDto.getChildren(),bookChapters,lengthStepSize);
                }
            }
        }
    }

}
