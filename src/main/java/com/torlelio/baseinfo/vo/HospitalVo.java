/*
 * An empty serializable class that holds only its serialization version.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class HospitalVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
