/*
 * Serializable Lombok data holder for one book record. @Data generates getters, setters, equals,
 * hashCode and toString over every field declared here, so adding or removing a field changes
 * equality.
 */
package net.weltato.navigation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BookDto implements Serializable {
    private long id;
    private String code;

    private long termId;
    private long subjectId;
    private String name;
    private long pressId;
    private long versionId;
    private String ebookPath;
    private String ebookThumbnail;
    /**
     * These sizes and counts are held as text, not numbers.
     */
    private String wordCount;
    private String printedSheet;
    private String bookSize;
    private String printedEdition;
    private String printedNumber;
    private String gradeCode;
    private int orderNumber;
    private boolean deleteMark;
    private long appId;
}
