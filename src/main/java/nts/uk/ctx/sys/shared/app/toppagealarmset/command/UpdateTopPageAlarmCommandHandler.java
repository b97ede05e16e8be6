/*
 * Stateless command handler that reads a TopPageAlarmCommand from the context and calls the
 * injected repository's updateRoger with its execution log id and roger flag.
 */
package nts.uk.ctx.sys.shared.app.toppagealarmset.command;

import javax.ejb.Stateless;
import javax.inject.Inject;

import nts.arc.layer.app.command.CommandHandler;
import nts.arc.layer.app.command.CommandHandlerContext;
import nts.uk.ctx.sys.shared.dom.toppagealarm.TopPageAlarmRepository;

@Stateless
public class UpdateTopPageAlarmCommandHandler extends CommandHandler<TopPageAlarmCommand> {

	@Inject
	private TopPageAlarmRepository topPageAlarmRepository;
	
	@Override
	protected void handle(CommandHandlerContext<TopPageAlarmCommand> context) {
		TopPageAlarmCommand cmd = context.getCommand();
		
		// Both values pass through unchecked, so a null id or any int flag reaches the repository
		// exactly as set.
		this.topPageAlarmRepository.updateRoger(cmd.getExecutionLogId(), cmd.getRogerFlag());
		
	}

}
