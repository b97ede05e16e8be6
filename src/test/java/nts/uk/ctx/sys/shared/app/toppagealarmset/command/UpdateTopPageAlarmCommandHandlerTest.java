/*
 * Checks that the update handler passes a command's execution log id and roger flag to the
 * repository, using a lambda repository that records each call as "id:flag" text, injected by
 * reflection.
 */
package nts.uk.ctx.sys.shared.app.toppagealarmset.command;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import nts.arc.layer.app.command.CommandHandlerContext;
import nts.uk.ctx.sys.shared.dom.toppagealarm.TopPageAlarmRepository;

public class UpdateTopPageAlarmCommandHandlerTest {

	@Test
	public void handsOnLogIdAndRogerFlag() throws Exception {
		StringBuilder calls = new StringBuilder();
		TopPageAlarmRepository repository = (executionLogId, rogerFlag) -> calls.append(executionLogId + ":" + rogerFlag);
		UpdateTopPageAlarmCommandHandler handler = new UpdateTopPageAlarmCommandHandler();
		// Renaming the handler's field makes this throw NoSuchFieldException.
		Field field = handler.getClass().getDeclaredField("topPageAlarmRepository");
		field.setAccessible(true);
		field.set(handler, repository);
		TopPageAlarmCommand command = new TopPageAlarmCommand();
		command.setExecutionLogId("log1");
		command.setRogerFlag(1);

		handler.handle(new CommandHandlerContext<>(command));

		// One call appends "log1:1"; a second call would append more and fail.
		assertEquals("log1:1", calls.toString());
	}
}
