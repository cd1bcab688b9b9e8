/*
 * Holds one package-visible integer id with no behaviour; Seccion keeps an array of these in
 * temas_a.
 */
package shopping.networks;

public class Tema {
int id;
public Tema() {
}
}
