/*
 * Nests a Style interface whose five int constants run from one to five.
 */
package app.reward;

public interface RewardConstants {
    
    interface Style {
        int ONE = 1, TWO = 2, THREE = 3, FOUR = 4, FIVE = 5;
    }
}
