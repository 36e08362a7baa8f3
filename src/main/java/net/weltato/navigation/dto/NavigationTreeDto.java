/*
 * Recursive navigation tree node: children nests further nodes of this same type.
 */
package net.weltato.navigation.dto;

import java.util.List;

import lombok.Data;

@Data
public class NavigationTreeDto extends NavigationBaseDto {
    boolean leaf;
    String i;
    List<NavigationTreeDto> children;
    /**
     * Boxed Float, so it stays null when no value is set.
     */
    Float masteryDegree;
}
