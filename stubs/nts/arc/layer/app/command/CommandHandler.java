package nts.arc.layer.app.command;

/**
 * Stand-in for the framework's command handler base.
 */
public abstract class CommandHandler<C> {

	protected abstract void handle(CommandHandlerContext<C> context);
}
