package nts.arc.layer.app.command;

/**
 * Stand-in for the framework's context carrying a command.
 */
public class CommandHandlerContext<C> {
	private final C command;

	public CommandHandlerContext(C command) {
		this.command = command;
	}

	public C getCommand() {
		return this.command;
	}
}
