/*
 * Serializable pairing that links a chapter to a knowledge point by their code strings rather than
 * by numeric ids.
 */
package net.weltato.navigation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChapterKnowledgeDto implements Serializable{
    private boolean deleteMark;
    private long appId;
    private String chapterCode;
    private String knowledgeCode;
}
