/*
 * Holds one immutable enabled flag, false unless the builder sets it, and when configured
 * registers a Toggle carrying that flag with the visitor registry.
 */
package app.toggle;

import app.processing.Toggle;
import app.visitor.Visitor;
import app.settings.Settings;

public class ToggleStep implements Visitor.Configurable, Settings
{

	public static class Builder
	{
		private boolean enabled = false;

		public Builder()
		{
		}

		public Builder enabled(boolean enabled)
		{
			this.enabled = enabled;
			return this;
		}

		public Settings build()
		{
			return new ToggleStep(this);
		}
	}

	public static Builder builder()
	{
		return new Builder();
	}

	/**
	 * Builds with defaults, so the flag is false.
	 */
	public static Settings create()
	{
		return builder().build();
	}

	private final boolean enabled;

	@Override
	public void configure(Visitor.Registry registry)
	{
		// Each configure call registers a new Toggle.
		registry.register(new Toggle(this.enabled));
	}

	private ToggleStep(Builder builder)
	{
		this.enabled = builder.enabled;
	}
}
