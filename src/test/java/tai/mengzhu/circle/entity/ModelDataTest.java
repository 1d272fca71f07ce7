/*
 * Checks the data shape that MainActivity relies on. Each of the twelve JokeModel getters must
 * return twenty lines with non-null text and a new list on every call, since the activity appends
 * to getData1's article list and swaps line lists freely. Both article getters must return ten
 * entries whose content paths follow a fixed pattern.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * The data rules that the topic and article lists rest on.
 */
public class ModelDataTest {

    @Test
    public void topicAndArticleListsKeepTheirShape() {
        List<Supplier<List<JokeModel>>> topics = Arrays.asList(JokeModel::getData1, JokeModel::getData2,
                JokeModel::getData3, JokeModel::getData4, JokeModel::getData5, JokeModel::getData6,
                JokeModel::getData7, JokeModel::getData8, JokeModel::getData9, JokeModel::getData10,
                JokeModel::getData11, JokeModel::getData12);
        for (Supplier<List<JokeModel>> topic : topics) {
            List<JokeModel> lines = topic.get();
            assertEquals(20, lines.size());
            for (JokeModel line : lines) {
                assertNotNull(line.joker);
            }
            // Clearing the returned list and calling the getter again proves that no shared list
            // is handed out.
            lines.clear();
            assertEquals("a fresh list on every call", 20, topic.get().size());
        }

        assertArticles(GongLueModel.getData1(), "a");
        assertArticles(GongLueModel.getData2(), "b");
        GongLueModel.getData2().clear();
        assertEquals(10, GongLueModel.getData2().size());
    }

    private static void assertArticles(List<GongLueModel> articles, String prefix) {
        assertEquals(10, articles.size());
        for (int i = 0; i < articles.size(); i++) {
            // With prefix "a", item 0 must be "a1/a1.txt" and item 9 "a1/a10.txt".
            assertEquals(prefix + "1/" + prefix + (i + 1) + ".txt", articles.get(i).content);
        }
    }
}
