/*
 * Checks BroadcastActions through reflection: no two public fields may hold equal values, and the
 * backup-game-finish action must be built from appPackage.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

	@Test
	public void noTwoConstantsHoldTheSameText() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			// Map.put returns the name already stored under that value, so a non-null result names
			// an earlier field with the same text.
			assertNull(field.getName() + " repeats the text of", names.put(field.get(null), field.getName()));
		}
	}

	@Test
	public void backupGameFinishActionSpellsOutAppPackage() {
		assertEquals(BroadcastActions.appPackage + ".broadcast.backup_game_finish", BroadcastActions.backupGameFinishAction);
	}
}
