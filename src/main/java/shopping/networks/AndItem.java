/*
 * Holds no fields or behaviour; its public no-argument constructor is its only member.
 */
package shopping.networks;

/**
 * One of the section's Android items; Seccion keeps these in and_items_a.
 */
public class AndItem {
public AndItem() {
}
}
