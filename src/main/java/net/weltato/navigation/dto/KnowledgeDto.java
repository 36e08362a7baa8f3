/*
 * Serializable Lombok data holder for one knowledge point, identified by code and scoped by termId
 * and subjectId.
 */
package net.weltato.navigation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class KnowledgeDto implements Serializable{

    private long termId;
    private long subjectId;
    private String code;
    private String name;

    private boolean deleteMark;
    private long appId;

}
