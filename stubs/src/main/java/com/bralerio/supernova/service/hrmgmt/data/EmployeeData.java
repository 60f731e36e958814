// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;

public class EmployeeData implements Serializable {

	private String firstName;
	private String lastName;
	private String employeeNumber;
	private Long id;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
