/*
 * Gives Groovy views typed methods for the tags in the /lib/layout/dropdowns namespace named by
 * the annotation below: item, custom, separator, header and submenu. Each tag gets four overloads,
 * so the attribute map and the body closure can each be passed or left out.
 */
package lib.layout;

import groovy.lang.Closure;

import java.util.Map;

import org.kohsuke.stapler.jelly.groovy.TagLibraryUri;
import org.kohsuke.stapler.jelly.groovy.TypedTagLibrary;

@TagLibraryUri("/lib/layout/dropdowns")
public interface DropdownsTagLib extends TypedTagLibrary {
    /**
     * The map carries the tag's attributes and the closure renders its nested content.
     */
    void item(Map attributes, Closure body);
    void item(Closure body);
    void item(Map attributes);
    void item();

    void custom(Map attributes, Closure body);
    void custom(Closure body);
    void custom(Map attributes);
    void custom();

    void separator(Map attributes, Closure body);
    void separator(Closure body);
    void separator(Map attributes);
    void separator();

    void header(Map attributes, Closure body);
    void header(Closure body);
    void header(Map attributes);
    void header();

    void submenu(Map attributes, Closure body);
    void submenu(Closure body);
    void submenu(Map attributes);
    void submenu();
}
