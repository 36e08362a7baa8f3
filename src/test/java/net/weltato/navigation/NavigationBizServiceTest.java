/*
 * Checks the navigation business service and four base services against a Spring Boot context
 * filled from one SQL fixture. In that fixture book 01 has chapters 0101, 0102 and 0110, only 0101
 * has sections, and book 02 has chapter 0201. Helpers turn node lists into code or label lists so
 * a whole sequence is checked in one assertion.
 */
package net.weltato.navigation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.weltato.navigation.dto.NavigationBaseDto;
import net.weltato.navigation.dto.NavigationNodeDto;
import net.weltato.navigation.dto.NavigationTreeDto;
import net.weltato.navigation.service.ChapterKnowledgeBaseService;
import net.weltato.navigation.service.INavigationBizService;
import net.weltato.navigation.service.KnowledgeBaseService;
import net.weltato.navigation.service.PressBaseService;
import net.weltato.navigation.service.VersionBaseService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Runs navigation-data.sql as the data script when the context starts; every test only reads these
 * rows.
 */
@SpringBootTest(properties = "spring.sql.init.data-locations=classpath:navigation-data.sql")
class NavigationBizServiceTest {

    @Autowired
    INavigationBizService navigationBizService;

    @Autowired
    PressBaseService pressBaseService;

    @Autowired
    VersionBaseService versionBaseService;

    @Autowired
    KnowledgeBaseService knowledgeBaseService;

    @Autowired
    ChapterKnowledgeBaseService chapterKnowledgeBaseService;

    /**
     * Keeps list order, so comparisons built on it check order as well as content.
     */
    private static <T> List<String> values(List<T> nodes, Function<T, String> getter) {
        return nodes.stream().map(getter).collect(Collectors.toList());
    }

    private static List<String> codes(List<? extends NavigationBaseDto> nodes) {
        return values(nodes, NavigationBaseDto::getCode);
    }

    /**
     * Sorting by code first makes label checks independent of the service's order; 0101 sorts
     * before 010102, giving Numbers then Fractions.
     */
    private static List<String> labelsByCode(List<? extends NavigationBaseDto> nodes) {
        return nodes.stream().sorted(Comparator.comparing(NavigationBaseDto::getCode))
                .map(NavigationBaseDto::getLabel).collect(Collectors.toList());
    }

    @Test
    void booksOfStageAndSubjectOrVersionComeInOrderWithLabelAndTfcode() {
        List<NavigationBaseDto> books = navigationBizService.queryDefaultVersion(1, 2);
        // Book 02 is expected ahead of 01; on book 01 the label is its name and tfcode equals its
        // code.
        assertEquals(List.of("02", "01"), codes(books));
        assertEquals("Mathematics Book One", books.get(1).getLabel());
        assertEquals("01", books.get(1).getTfcode());

        books = navigationBizService.queryDefaultBook(1);
        assertEquals(List.of("02", "01"), codes(books));
        assertEquals("Mathematics Book Two", books.get(0).getLabel());
        assertEquals("02", books.get(0).getTfcode());
    }

    @Test
    void bookTreeByIdAndByCode() {
        // A book tree is a one-element list whose root is the book itself, with its chapters as
        // children.
        List<NavigationTreeDto> tree = navigationBizService.getBookContent(1);
        assertEquals(1, tree.size());
        assertEquals("01", tree.get(0).getTfcode());
        assertEquals(List.of("0101", "0102", "0110"), codes(tree.get(0).getChildren()));

        tree = navigationBizService.getBookContentByCode("02");
        assertEquals(2, tree.get(0).getId());
        assertEquals(List.of("0201"), codes(tree.get(0).getChildren()));
    }

    @Test
    void treePutsEachSectionOnceUnderItsPrefixParentWithPathsAndLabels() {
        NavigationTreeDto book = navigationBizService.getBookContentByCode("01").get(0);
        assertEquals("Mathematics Book One", book.getLabel());
        List<NavigationTreeDto> chapters = book.getChildren();
        assertEquals(List.of("Numbers", "Equations", "Geometry"), values(chapters, NavigationTreeDto::getLabel));
        // getI is expected to be a position path: the book is 1, its first two chapters 11 and 12,
        // and the first section 111, that is the parent's path plus a one-based index.
        assertEquals(List.of("1", "11", "12"), List.of(book.getI(), chapters.get(0).getI(), chapters.get(1).getI()));

        List<NavigationTreeDto> sections = chapters.get(0).getChildren();
        assertEquals(List.of("010101", "010102", "010110"), codes(sections));
        assertEquals(List.of("Integers", "Fractions", "Decimals"), values(sections, NavigationTreeDto::getLabel));
        assertEquals("111", sections.get(0).getI());
        // Section 010110 falls under 0101, whose code it starts with, not under 0110; chapters
        // without sections keep null children rather than an empty list.
        assertNull(chapters.get(1).getChildren());
        assertNull(chapters.get(2).getChildren());
    }

    @Test
    void chapterNodesByCodesAndByIdsAreLabelledWithTitles() {
        List<NavigationNodeDto> nodes = navigationBizService.queryByCodes(new String[] {"0101", "010102"});
        // Ids are sorted because result order is not asserted: code 0101 is row 11 and 010102 is
        // row 15.
        assertEquals(List.of(11L, 15L), nodes.stream().map(NavigationNodeDto::getId).sorted().collect(Collectors.toList()));
        assertEquals(List.of("Numbers", "Fractions"), labelsByCode(nodes));
        assertFalse(nodes.get(0).isKnowledge());

        nodes = navigationBizService.queryByIds(new String[] {"11", "10"});
        assertEquals(List.of("0101", "0110"), codes(nodes).stream().sorted().collect(Collectors.toList()));
        assertEquals(List.of("Numbers", "Geometry"), labelsByCode(nodes));
        // Chapter nodes carry their own code as tfcode.
        assertEquals(nodes.get(0).getCode(), nodes.get(0).getTfcode());
    }

    @Test
    void baseServicesReadRowsById() {
        // Each base service's get reads row 1 of its table and returns it as the DTO type.
        assertEquals("Harbour Press", pressBaseService.get(1).getName());
        assertEquals("V1", versionBaseService.get(1).getCode());
        assertEquals("Place value", knowledgeBaseService.get(1).getName());
        assertEquals("K1", chapterKnowledgeBaseService.get(1).getKnowledgeCode());
    }

    @Test
    void emptyArgumentsGiveNullAndUnknownBooksAnEmptyTree() {
        // Null or empty arrays give null rather than an empty list, while an unknown book id or
        // code gives an empty tree.
        assertNull(navigationBizService.queryByCodes(null));
        assertNull(navigationBizService.queryByCodes(new String[0]));
        assertNull(navigationBizService.queryByIds(null));
        assertNull(navigationBizService.queryByIds(new String[0]));
        assertTrue(navigationBizService.getBookContent(999).isEmpty());
        assertTrue(navigationBizService.getBookContentByCode("99").isEmpty());
    }

}
