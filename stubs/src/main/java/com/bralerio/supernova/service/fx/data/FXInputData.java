// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx.data;

import java.io.Serializable;

public class FXInputData implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean useBuyIndexWithSourceCCY;

	public boolean getUseBuyIndexWithSourceCCY() {
		return useBuyIndexWithSourceCCY;
	}

	public void setUseBuyIndexWithSourceCCY(boolean useBuyIndexWithSourceCCY) {
		this.useBuyIndexWithSourceCCY = useBuyIndexWithSourceCCY;
	}
}
