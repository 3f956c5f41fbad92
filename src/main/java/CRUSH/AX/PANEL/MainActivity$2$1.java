package CRUSH.AX.PANEL;

class MainActivity$2$1 implements Runnable {
	final MainActivity$2 task;

	MainActivity$2$1(MainActivity$2 task) {
		this.task = task;
	}

	// Opens PassActivity using the activity's shared intent.
	@Override
	public void run() {
		// Overwrites the target class of the shared gogo intent on every run.
		task.activity.gogo.setClass(task.activity.getApplicationContext(), PassActivity.class);
		task.activity.startActivity(task.activity.gogo);
	}
}
