package me.evdanor.switchbutton;

public final class R {
  public static final class attr {
    /** 外层绘制的Drawable
     */
    public static final int frameDrawable = 0x7f010026;
    /** 代表开关状态的Drawable
     */
    public static final int stateDrawable = 0x7f010027;
    /** 用于显示开关状态的文字的遮罩层
     */
    public static final int stateMaskDrawable = 0x7f010028;
    /** 滑块绘制的Drawable
     */
    public static final int sliderDrawable = 0x7f010029;
    /** 开关状态与其内的文字的间隔
     */
    public static final int withTextInterval = 0x7f01002a;
  }
  public static final class styleable {
    /** Attributes that can be used with a SwitchButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SwitchButton_frameDrawable me.evdanor.switchbutton:frameDrawable}</code></td><td>外层绘制的Drawable</td></tr>
       <tr><td><code>{@link #SwitchButton_sliderDrawable me.evdanor.switchbutton:sliderDrawable}</code></td><td>滑块绘制的Drawable</td></tr>
       <tr><td><code>{@link #SwitchButton_stateDrawable me.evdanor.switchbutton:stateDrawable}</code></td><td>代表开关状态的Drawable</td></tr>
       <tr><td><code>{@link #SwitchButton_stateMaskDrawable me.evdanor.switchbutton:stateMaskDrawable}</code></td><td>用于显示开关状态的文字的遮罩层</td></tr>
       <tr><td><code>{@link #SwitchButton_withTextInterval me.evdanor.switchbutton:withTextInterval}</code></td><td>开关状态与其内的文字的间隔</td></tr>
       </table>
       @see #SwitchButton_frameDrawable
       @see #SwitchButton_sliderDrawable
       @see #SwitchButton_stateDrawable
       @see #SwitchButton_stateMaskDrawable
       @see #SwitchButton_withTextInterval
     */
    public static final int[] SwitchButton = {
      0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
      0x7f01002a
    };
    /**
      <p>This symbol is the offset where the {@link me.evdanor.switchbutton.R.attr#frameDrawable}
      attribute's value can be found in the {@link #SwitchButton} array.
     */
    public static final int SwitchButton_frameDrawable = 0;
    /**
      <p>This symbol is the offset where the {@link me.evdanor.switchbutton.R.attr#sliderDrawable}
      attribute's value can be found in the {@link #SwitchButton} array.
     */
    public static final int SwitchButton_sliderDrawable = 3;
    /**
      <p>This symbol is the offset where the {@link me.evdanor.switchbutton.R.attr#stateDrawable}
      attribute's value can be found in the {@link #SwitchButton} array.
     */
    public static final int SwitchButton_stateDrawable = 1;
    /**
      <p>This symbol is the offset where the {@link me.evdanor.switchbutton.R.attr#stateMaskDrawable}
      attribute's value can be found in the {@link #SwitchButton} array.
     */
    public static final int SwitchButton_stateMaskDrawable = 2;
    /**
      <p>This symbol is the offset where the {@link me.evdanor.switchbutton.R.attr#withTextInterval}
      attribute's value can be found in the {@link #SwitchButton} array.
     */
    public static final int SwitchButton_withTextInterval = 4;
  };
}
