/*
 * Common fields of a navigation entry, such as a book or chapter, with Lombok accessors.
 */
package net.weltato.navigation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class NavigationBaseDto implements Serializable {
    private long id;
    private String code;
    private String name;
    private String label;
    private String tfcode;
    private String title;
}
