/*
 * Marks a kind of Spec without adding any members to it.
 */
package model;

public interface ItemSpec extends Spec {}
