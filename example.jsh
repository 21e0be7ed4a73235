import com.google.android.exoplayer2.video.VideoListener;
VideoListener listener = new VideoListener() {
  public void a(int width, int height) {
    System.out.println("size " + width + "x" + height);
  }
};
listener.a(1280, 720);
listener.a(1280, 720, 90, 1.0f);
listener.d();
/exit
