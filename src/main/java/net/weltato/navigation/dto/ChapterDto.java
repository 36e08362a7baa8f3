/*
 * Serializable Lombok data holder for one chapter, linked to its book through bookId.
 */
package net.weltato.navigation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChapterDto implements Serializable{
    private long id;
    private String code;

    private long bookId;
    private String title;
    /**
     * The class does not check that firstPage comes before endPage.
     */
    private int firstPage;
    private int endPage;
    private long termId;
    private long subjectId;
    private boolean deleteMark;
    private long appId;

}
